package app.reporting;

/** Stand-in for Kotlin's empty-collection failure under this name (maxOf over no elements): NoSuchElementException. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new java.util.NoSuchElementException();
    }
}
