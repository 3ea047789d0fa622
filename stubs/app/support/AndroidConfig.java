package app.support;

/** Stand-in for the argument check that SessionStore's keyset set-up calls: throws IllegalArgumentException. */
public final class AndroidConfig {
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
