package app.common;

/** Stand-in for the argument check that qr.encoder and SessionStore call: throws with the message. */
public final class AndroidConfig {
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
