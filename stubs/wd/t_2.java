package wd;

/** Stand-in for Kotlin's StringsKt (the JVM string helpers) under this obfuscated name. */
public final class t_2 {
    public static String m(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer q(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean i(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
