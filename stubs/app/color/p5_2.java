package app.color;

/** Stand-in for a material3 theme part under this obfuscated name (MaterialTheme takes it; nothing is read from it). */
public final class p5_2 {
    public p5_2() {
    }
}
