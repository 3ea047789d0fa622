package h1;

/** Stand-in for an R8-merged text-toolbar lambda under this name: the constructor InventoryCoroutine 23 uses (the toolbar state, the kind); never run by the stand-in. */
public final class a0_2 {
    public final s1.p0_2 state;
    public final int kind;

    public a0_2(s1.p0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
