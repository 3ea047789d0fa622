package app.api;

public final class ApiException extends Exception {
    public final int statusCode;
    public final boolean retryable;
    public final boolean userVisible;

    // Set bits of defaults replace the matching argument with its default value.
    public ApiException(int statusCode, int defaults, String message, boolean userVisible) {
        super(message);
        // Bit 2 forces the code to 0, bit 4 clears retryable, and bit 8 forces userVisible false.
        // For example, 10 gives code 0, retryable, not visible.
        int code = (defaults & 2) != 0 ? 0 : statusCode;
        boolean retry = (defaults & 4) == 0;
        boolean visible = (defaults & 8) != 0 ? false : userVisible;
        this.statusCode = code;
        this.retryable = retry;
        this.userVisible = visible;
    }

    /** A failure to reach the server (no connection, timeout): the retryable ones. */
    public final boolean isOffline() {
        return retryable;
    }

    /** isOffline under the other name its callers use. */
    public final boolean isNetworkIssue() {
        return retryable;
    }

    /** isOffline under the name the photo enhancing job reads. */
    public final boolean getConnectionLost() {
        return retryable;
    }

    /** A failure the app finds itself in an answer: not retryable, status 0. */
    public ApiException(String message) {
        this(0, 6, message, false);
    }
}
