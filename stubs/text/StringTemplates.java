package text;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringTemplates {
    public static String withNumber(String first, String second, Object value) {
        return first + value + second;
    }
}
