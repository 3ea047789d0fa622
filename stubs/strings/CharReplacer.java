package strings;

/** Stand-in for Kotlin's String.replace under this name. */
public final class CharReplacer {
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
