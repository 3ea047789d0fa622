package d9;

/** Stand-in for a library helper under this name (InventoryCoroutine 5: a(list, scope)); never run by the stand-in. */
public final class j9_2 {
    private j9_2() {
    }

    public static void a(java.util.List list, c5.j_2 scope) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
