package h1;

/** Stand-in for Compose's text-field helpers under this obfuscated name: `m` ends a field's input session (compile-only). */
public final class u0_2 {
    private u0_2() {
    }

    public static void m(y0_2 state) {
        throw new UnsupportedOperationException("no input sessions in the stand-in");
    }
}
