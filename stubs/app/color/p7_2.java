package app.color;

/** Stand-in for a material3 theme part under this obfuscated name (MaterialTheme takes it; nothing is read from it). */
public final class p7_2 {
    public p7_2() {
    }
}
