package app.text;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringFormat {
    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String format(String first, Object second, String third) {
        return first + second + third;
    }
}
