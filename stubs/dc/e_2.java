package dc;

/** Stand-in for an R8-merged suspend lambda under this name (kind 4: create the text classifier off the main thread); compile-only: the stand-in's text has no classifier. */
public final class e_2 extends ed.j_2 {
    private final int kind;

    public e_2(Object owner, cd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("dc.e_2 kind " + kind + " is not run by the stand-in");
    }
}
