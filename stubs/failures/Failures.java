package failures;

/** Stand-in for Kotlin's error() helper under this name: each throws. */
public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
