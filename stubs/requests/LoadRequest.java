package requests;

/** Stand-in for Coil's ImageRequest under this name: its extras and its defaults' extras (compile-only: the stand-in loads no image, nothing makes one). */
public final class LoadRequest {
    public app.coroutines.Extras extras;
    public Defaults defaults;

    private LoadRequest() {
    }

    /** Coil's ImageRequest.Defaults: its extras. */
    public static final class Defaults {
        public app.coroutines.Extras extras;

        private Defaults() {
        }
    }
}
