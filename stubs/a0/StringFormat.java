package a0;

/** Stand-in for the string building that Kotlin string templates compile to, under this name. */
public final class StringFormat {
    public static String join(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concatTriple(String first, Object second, Object third) {
        return first + second + third;
    }

    public static String concatPair(String first, Object second) {
        return first + second;
    }
}
