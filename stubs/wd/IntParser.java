package wd;

/** Stand-in for Kotlin's String.toIntOrNull under this name. */
public final class IntParser {
    public static Integer q(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
