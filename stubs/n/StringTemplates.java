package n;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringTemplates {
    public static String wrap(String first, String second, Object value) {
        return first + value + second;
    }

    public static String surround(String first, String second, Object value) {
        return first + value + second;
    }

    /** The text, then the value. */
    public static String concat(Object value, String text) {
        return text + value;
    }

    public static StringBuilder macroCombiner30(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
