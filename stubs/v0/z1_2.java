package v0;

/** Stand-in for a Compose animation helper under this name (InventoryCoroutine 23: d(a, null, block)); never run by the stand-in. */
public final class z1_2 {
    private z1_2() {
    }

    public static void d(e3.y_2 first, Object second, Object block) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
