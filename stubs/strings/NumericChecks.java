package strings;

/** Stand-in for the check behind Kotlin's String.toFloatOrNull under this name: whether the text is a float literal. */
public final class NumericChecks {
    public static boolean isFloatLiteral(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
