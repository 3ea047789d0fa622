package n;

/** Stand-in for the string building that Kotlin string templates compile to, under this obfuscated name. */
public final class e_2 {
    /** The text, then the value. */
    public static String b(Object value, String text) {
        return text + value;
    }

    public static String c(String first, String second, Object value) {
        return first + value + second;
    }

    public static StringBuilder e(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
