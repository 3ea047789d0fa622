package o0;

/** Stand-in for a collection-library int map under its obfuscated name (compile-only, see z1.c2_2): b(key). */
public final class k_2 {
    private k_2() {
    }

    public Object b(int key) {
        throw new UnsupportedOperationException("no slot table in the Compose stand-in");
    }
}
