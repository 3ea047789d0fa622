package h3;

/** Stand-in for Compose UI's internal checks under this name: throwIllegalState throws IllegalStateException. */
public final class Check {
    private Check() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
