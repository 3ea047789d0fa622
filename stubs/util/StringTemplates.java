package util;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringTemplates {
    /** The text, then the value. */
    public static String withSuffix(Object value, String text) {
        return text + value;
    }
}
