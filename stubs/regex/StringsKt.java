package regex;

import java.util.List;

/** Stand-in for Kotlin's StringsKt under this name. */
public final class StringsKt {
    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
