package app.text;

import java.util.List;

/** Stand-in for Kotlin's StringsKt under this name. */
public final class StringsKt {
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
