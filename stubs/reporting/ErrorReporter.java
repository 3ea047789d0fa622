package reporting;

/** Stand-in for the failure Tink's byte concatenation reports under this name: throws IllegalStateException with the message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
