package scroll;

/** Stand-in for Compose's ScrollState under this name (t0.k1_2 is below it). */
public class ScrollState {

    /** Stands in for the text field's scroll reset (compile-only: the stand-in's fields take no gestures). */
    public static void reset(ScrollState state) {
        throw new UnsupportedOperationException("the stand-in's fields take no gestures");
    }
}
