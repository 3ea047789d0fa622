package z1;

/** Stand-in for Compose's slot-table Anchor under its obfuscated name (compile-only, see z1.y1_2). */
public final class a_2 {
    private a_2() {
    }
}
