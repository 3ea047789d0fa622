/*
 * Checked exception for a failed send, built with no message, with a message, or with a message
 * and a cause.
 */
package app.exception;

public final class TransportException extends Exception {
    public TransportException() {
    }

    public TransportException(String message) {
        super(message);
    }

    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
