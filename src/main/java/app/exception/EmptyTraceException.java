/*
 * A single shared stackless exception whose stack trace is set to the empty array once, when the
 * class loads.
 */
package app.exception;

public final class EmptyTraceException extends StacklessException {
    public static final EmptyTraceException INSTANCE = new EmptyTraceException();

    static {
        INSTANCE.setStackTrace(StacklessException.NO_STACK_TRACE);
    }
}
