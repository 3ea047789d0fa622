package tree;

/** Stand-in for Compose's modifier-node tree helpers under this name (compile-only: the stand-in makes no modifier nodes). */
public final class Tree {
    private Tree() {
    }

    public static void removeFrom(Object node) {
        throw new UnsupportedOperationException("no modifier nodes in the Compose stand-in");
    }

    public static void attachTo(Object node) {
        throw new UnsupportedOperationException("no modifier nodes in the Compose stand-in");
    }

    public static void invalidate(Object node) {
        throw new UnsupportedOperationException("no modifier nodes in the Compose stand-in");
    }

    /** The nearest ancestor value for a key. */
    public static Object find(Object node, Object key) {
        throw new UnsupportedOperationException("no modifier nodes in the Compose stand-in");
    }
}
