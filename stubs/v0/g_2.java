package v0;

/** Stand-in for Compose's scrolling logic under this obfuscated name: `J0` the drag's start value (compile-only). */
public abstract class g_2 {
    public static Object J0(g_2 gestures, c_2 node) {
        throw new UnsupportedOperationException("no scrolling gestures in the stand-in");
    }
}
