package q1;

/** Stand-in for an R8-merged Function0 under this name (kind 16 a text field's state read, kind 2 a scale read) that snapshotFlow watches; compile-only: nothing the stand-in runs makes one. */
public final class o_2 implements nd.a_2 {
    private final int kind;

    public o_2(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("q1.o_2 kind " + kind + " is not run by the stand-in");
    }
}
