package wd;

/** Stand-in for Kotlin's String.toDoubleOrNull under this obfuscated name. */
public final class s {
    public static Double g(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
