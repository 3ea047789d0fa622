package app.text;

/** Stand-in for the Kotlin string-template helper: the text, then the value. */
public final class StringTemplates {
    public static String format(int value, String text) {
        return text + value;
    }

    public static String name(String first, String second, Object value) {
        return first + value + second;
    }
}
