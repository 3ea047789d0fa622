package a0;

/** Stand-in for the string building that Kotlin string templates compile to, under this obfuscated name. */
public final class f_2 {
    /** first, a, second, b. */
    public static String i(Object a, Object b, String first, String second) {
        return first + a + second + b;
    }

    public static String k(String first, Object second) {
        return first + second;
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
