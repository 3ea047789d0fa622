package h1;

/** Stand-in for an R8-merged suspend lambda under this name (kind 1: the lifecycle-resumed check of a screen's permission states); compile-only. */
public final class d1_2 extends ed.j_2 {
    private final int kind;

    public d1_2(android.content.Context context, Object first, Object second, cd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("h1.d1_2 kind " + kind + " is not run by the stand-in");
    }
}
