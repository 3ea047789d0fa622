package ce;

/** Stand-in for an R8-merged predicate under this name (kind 2: a subscription count above zero, stateIn's start); compile-only. */
public final class b0_2 implements nd.p_2 {
    private final int kind;

    public b0_2(int kind, cd.c_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        throw new UnsupportedOperationException("ce.b0_2 kind " + kind + " is not run by the stand-in");
    }
}
