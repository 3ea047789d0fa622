package z1;

/** Stand-in for Compose runtime constants under this obfuscated name (compile-only, see z1.y1_2): e, a marker object key. */
public final class s {
    public static final Object e = new Object();

    private s() {
    }
}
