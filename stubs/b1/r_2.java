package b1;

/** Stand-in for Compose's LazyListMeasureResult under this name (compile-only): `f(delta, updateAnimations)` copies it scrolled by delta, or null. */
public class r_2 {
    public r_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("no lazy layout measuring in the Compose stand-in");
    }
}
