package request;

/** Stands in for Coil's default request options under this name; compile-only: nothing in the running app asks for it. */
public final class RequestDefaults {
    public static final RequestDefaults INSTANCE = new RequestDefaults();

    private RequestDefaults() {
    }
}
