package app.exception;

public abstract class StacklessException extends Exception {
    public static final boolean RUNNING_UNDER_TEST = (System.getProperty("surefire.test.class.path") != null);
    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

    // No stack trace is captured for these exceptions.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
