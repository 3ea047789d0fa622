package d1;

/** Stand-in for Compose's LazyLayoutMeasureScope under this name (compile-only: the stand-in never measures). */
public final class l0_2 {
    public final g0_2 a;
    public final i3.r1_2 b;

    public l0_2(g0_2 itemProvider, i3.r1_2 measureScope) {
        this.a = itemProvider;
        this.b = measureScope;
    }
}
