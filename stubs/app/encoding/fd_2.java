package app.encoding;

/** Stand-in for Kotlin's CharsKt under this obfuscated name: e is Char.isWhitespace. */
public final class fd_2 {
    private fd_2() {
    }

    public static boolean e(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
