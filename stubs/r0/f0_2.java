package r0;

/** Stand-in for an R8-merged predicate under this name (kind 2: a scale above zero, the frame loop's wait); compile-only. */
public final class f0_2 implements nd.p_2 {
    private final int kind;

    public f0_2(int kind, cd.c_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        throw new UnsupportedOperationException("r0.f0_2 kind " + kind + " is not run by the stand-in");
    }
}
