package common;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringFormat {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
