package format;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class Concat {
    public static String between(String first, String second, Object value) {
        return first + value + second;
    }

    public static String around(String first, String second, Object value) {
        return first + value + second;
    }
}
