package s1;

/** Stand-in for an R8-merged suspend block of the text toolbar (kind 1 cut, 2 copy, 3 paste on the selection manager); never run: no text toolbar in the stand-in. */
public final class i0_2 {
    public final p0_2 manager;
    public final Object completion;
    public final int kind;

    public i0_2(p0_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }
}
