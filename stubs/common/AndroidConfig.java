package common;

/** Stand-in for the argument checks that app.galois calls: each throws IllegalArgumentException. */
public final class AndroidConfig {
    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
