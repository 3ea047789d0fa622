package bc;

/** Stand-in for an R8-merged suspend lambda under this name (kind 22: the invalidation tracker's refresh run); compile-only: the stand-in Room keeps no triggers. */
public final class u_2 extends ed.j_2 {
    private final int kind;

    public u_2(Object tracker, cd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("bc.u_2 kind " + kind + " is not run by the stand-in");
    }
}
