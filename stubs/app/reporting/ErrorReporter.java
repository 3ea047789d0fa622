package app.reporting;

/** Stand-in for the failure Kotlin's maxOf throws on an empty collection. */
public final class ErrorReporter {
    public static void report() {
        throw new java.util.NoSuchElementException();
    }
}
