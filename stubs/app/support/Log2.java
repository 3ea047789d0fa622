package app.support;

/** Stand-in for the checks that throw with a prepared message. */
public final class Log2 {
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNullArgument(String message) {
        throw new NullPointerException(message);
    }
}
