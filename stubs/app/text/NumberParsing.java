package app.text;

/** Stand-in for Kotlin's String.toDoubleOrNull under this name. */
public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
