package w1;

/**
 * Stand-in for a material3 class under this name, into which R8 merged app lambdas (a Function0
 * by kind): 22 makes the remembered "filter panel open" state (false), 23 does nothing (the users
 * screen's delete confirmation clears its own state). Other kinds are other code's and throw.
 */
public final class p_2 implements nd.a_2 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return z1.b_2.u(Boolean.FALSE);
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("w1.p_2 kind " + kind);
        }
    }
}
