package app.checks;

/** Stand-in for Kotlin's check() under this name: throws IllegalStateException with the message. */
public final class Log2 {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
