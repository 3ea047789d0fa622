package support;

/** Stand-in for the argument check under this name (Tink's xor helpers, MovementsScreen): throws IllegalArgumentException with the message. */
public final class AndroidConfig {
    private AndroidConfig() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
