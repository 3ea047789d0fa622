package o1;

/** Stand-in for a composition local key under this obfuscated name (a); only read (compile-only). */
public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
