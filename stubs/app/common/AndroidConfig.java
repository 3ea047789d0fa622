package app.common;

/** Stand-in for the argument and state checks that qr.encoder, SessionStore and the login screen call: throws with the message. */
public final class AndroidConfig {
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): the login screen's missing-owner check. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
