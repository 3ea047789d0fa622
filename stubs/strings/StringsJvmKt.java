package strings;

/** Stand-in for Kotlin's StringsKt (JVM string helpers) under this name. */
public final class StringsJvmKt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
