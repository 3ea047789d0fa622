package v0;

/** Stand-in for Compose's scrolling logic under this obfuscated name: `J0` the drag's start value (compile-only). */
public abstract class g_2 {
    public static float J0(g_2 gestures, c_2 node) {
        throw new UnsupportedOperationException("no scrolling gestures in the stand-in");
    }

    /** the node's direction flag (a0_3: not reversed) and scrolling logic (Z); compile-only. */
    public boolean a0_3;
    public o1_2 Z;
}
