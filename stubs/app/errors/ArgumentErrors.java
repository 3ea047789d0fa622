package app.errors;

/** Stand-in for a require() whose message is a text and a value: throws IllegalArgumentException. */
public final class ArgumentErrors {
    public static void fail(Object value, String text) {
        throw new IllegalArgumentException(text + value);
    }
}
