package formatting;

/** Stand-in for the string building that Kotlin string templates compile to, under this name: text, value, then the closing character. */
public final class TextConcat {
    public static String concat(char tail, String text, Object value) {
        return text + value + tail;
    }
}
