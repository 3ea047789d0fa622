package v0;

/** Stand-in for Compose's scroll-by suspend lambda under this name (compile-only: the stand-in runs no gestures). */
public final class t0_2 extends ed.j_2 implements nd.p_2 {
    public t0_2(Object input, Object state, cd.c_2 completion, int kind) {
        super(2, completion);
        throw new UnsupportedOperationException();
    }

    /** The same merged lambda's one-value form (owner, kind); compile-only. */
    public t0_2(Object owner, cd.c_2 completion, int kind) {
        super(2, completion);
        throw new UnsupportedOperationException();
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException();
    }
}
