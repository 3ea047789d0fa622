package templates;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringTemplates {
    public static String format(String first, String second, Object value) {
        return first + value + second;
    }

    /** The text, then the value. */
    public static String format(Object value, String text) {
        return text + value;
    }

    /** The text, then the value. */
    public static String padCode(Object value, String text) {
        return text + value;
    }

    public static String formatCount(String first, String second, Object value) {
        return first + value + second;
    }

    /** The text, then the value. */
    public static String formatWithPrefix(Object value, String text) {
        return text + value;
    }
}
