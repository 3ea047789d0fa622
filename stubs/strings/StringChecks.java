package strings;

/** Stand-in for Kotlin's CharSequence.isBlank under this name. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
