package strings;

/** Stand-in for Kotlin's StringsKt under this name. */
public final class Strings {
    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** The first count characters. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** Without the first count characters. */
    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
