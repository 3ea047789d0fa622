package wd;

/** Stand-in for Kotlin's String.trimIndent under this obfuscated name. */
public final class n_2 {
    public static String c(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
