package z1;

/** Stand-in for a Compose slot key type under its obfuscated name (compile-only, see z1.y1_2). */
public final class u_2 {
    private u_2() {
    }
}
