package app.config;

/** Stand-in for Kotlin's error() and the argument checks that merged library bodies call under this name: throw with the message. */
public final class AndroidConfig {
    public static void show(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
