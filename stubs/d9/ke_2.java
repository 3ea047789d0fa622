package d9;

/** Stand-in for a library helper under this name (InventoryCoroutine 17: b(a, b); CoroutineBody: b(a, b, continuation)); never run by the stand-in. */
public final class ke_2 {
    private ke_2() {
    }

    public static void b(e1.e_2 first, a2.l0_2 second) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }

    /** The suspend form CoroutineBody calls with its own continuation (typed Object, so Kotlin passes it). */
    public static Object b(Object first, Object second, Object completion) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
