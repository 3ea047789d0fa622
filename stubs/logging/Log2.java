package logging;

/** Stand-in for a library null check's report under this name: throws NullPointerException with the message. */
public final class Log2 {
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
