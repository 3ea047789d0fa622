package j2;

/** Stand-in for Compose's global snapshot bookkeeping under this obfuscated name (c the lock, d the open snapshots). The stand-in keeps no snapshots: d stays null. */
public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d;
    /** The next snapshot id (compile-only). */
    public static long e;

    private n_2() {
    }

    /** The global snapshot (compile-only). */
    public static Object a;
    /** The apply observers (compile-only). */
    public static Object h = java.util.Collections.emptyList();

    /** Advances the global snapshot (compile-only). */
    public static void f(Object snapshot) {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }

    /** The current snapshot (compile-only). */
    public static g_2 k() {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }
}
