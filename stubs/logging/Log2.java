package logging;

/** Stand-in for a library null check's report under this name: throws NullPointerException with the message; error is Kotlin's error(): IllegalStateException. */
public final class Log2 {
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
