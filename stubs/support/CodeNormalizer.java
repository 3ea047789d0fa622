package support;

/** Stand-in for Kotlin's String.trim() under this name (the code's normalize of a typed code). */
public final class CodeNormalizer {
    private CodeNormalizer() {
    }

    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
