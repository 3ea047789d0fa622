package a7;

/** Stand-in for an R8-merged suspend lambda under this name (kind 12 a scrollable's drag run under its mutator, kind 9 a text field's input session); compile-only: the stand-in runs neither. */
public final class u_2 extends ed.j_2 {
    private final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, cd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("a7.u_2 kind " + kind + " is not run by the stand-in");
    }
}
