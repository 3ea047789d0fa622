package app.text;

/** Stand-in for the library helper that CommonHelpers.createRequest hands a request's uri to under this name (compile-only: nothing calls createRequest). */
public final class TextHandler {
    private TextHandler() {
    }

    public static void handle(String uri) {
        throw new UnsupportedOperationException("not reached in the stand-in");
    }
}
