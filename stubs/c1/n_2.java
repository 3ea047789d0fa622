package c1;

/** Stand-in for Compose's LazyGridMeasureResult under this name (compile-only): `f(delta, updateAnimations)` copies it scrolled by delta, or null. */
public class n_2 {
    public n_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("no lazy grid measuring in the Compose stand-in");
    }
}
