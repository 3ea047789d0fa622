package i3;

/** Stand-in for Compose's Placeable.PlacementScope under this name (never given: the stand-in does not measure). */
public abstract class b1_2 extends measure.InventoryActions {
    public boolean K;

    public abstract int I(float dp);

    public static void a(b1_2 scope, c1_2 placeable) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static void h(b1_2 scope, c1_2 placeable, long position) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static void l(b1_2 scope, c1_2 placeable, Object layerBlock) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    /** an alignment line's position, or the fallback (compile-only). */
    public float c(Object line, float fallback) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
