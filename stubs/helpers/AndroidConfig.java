package helpers;

/** Stand-in for Kotlin's require-style failure under this name: logError throws IllegalArgumentException with the message. */
public final class AndroidConfig {
    private AndroidConfig() {
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }
}
