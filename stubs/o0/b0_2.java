package o0;

/** Stand-in for a slot-table offset entry under its obfuscated name (compile-only, see z1.c2_2): b, the offset. */
public final class b0_2 {
    public int b;

    private b0_2() {
    }
}
