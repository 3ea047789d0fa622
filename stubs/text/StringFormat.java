package text;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringFormat {
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
