package text;

/** Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase) under this name: hands on to the stdlib. */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
