package strings;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringTemplates {
    /** The text, then the value. */
    public static String concat(Object value, String text) {
        return text + value;
    }

    /** The text, then the value. */
    public static String prefixed(Object value, String text) {
        return text + value;
    }
}
