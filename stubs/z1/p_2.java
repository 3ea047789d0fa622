package z1;

/** Stand-in for a keyed Compose slot entry under its obfuscated name (compile-only, see z1.y1_2): K, its key. */
public final class p_2 {
    public Object K;

    private p_2() {
    }
}
