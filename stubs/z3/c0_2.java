package z3;

/** Stand-in for Compose's TypefaceResult.Immutable under this name: K the typeface. */
public final class c0_2 implements d0_2 {
    public final Object K;

    public c0_2(Object typeface) {
        this.K = typeface;
    }
}
