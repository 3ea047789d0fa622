package d;

/** Stand-in for an R8-merged onStart block under this name (kind 0: mark the progress flow collected); compile-only. */
public final class n_2 extends ed.j_2 {
    public n_2(Object collected, cd.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
