package j2;

/** Stand-in for Compose's Snapshot under this obfuscated name (g = its id). Compile-only: the stand-in keeps no snapshots, nothing makes one; the body throws if reached. */
public class g_2 {
    public long g() {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }

    /** A nested read-only snapshot observing reads (compile-only). */
    public g_2 u(kotlin.jvm.functions.Function1 readObserver) {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }

    /** Makes it current, giving the previous one (compile-only). */
    public Object j() {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }

    /** Disposes it (compile-only). */
    public void c() {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }

    /** Restores a previous current snapshot (compile-only). */
    public static void q(Object previous) {
        throw new UnsupportedOperationException("snapshots are not part of the stand-in");
    }
}
