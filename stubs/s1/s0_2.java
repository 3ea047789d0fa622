package s1;

/** Stand-in for an R8-merged Function0 of the text toolbar (kind 0 hide, 1 select all, 2 autofill on the selection manager); never run: no text toolbar in the stand-in. */
public final class s0_2 implements nd.a_2 {
    public final p0_2 manager;
    public final int kind;

    public s0_2(p0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no text toolbar in the stand-in");
    }
}
