package requests;

/** Stand-in for Coil's ImageRequest under this name: its extras and its defaults' extras (compile-only: the stand-in loads no image, nothing makes one). */
public class LoadRequest {
    public app.coroutines.Extras extras;
    public Defaults defaults;

    protected LoadRequest() {
    }

    /** Coil's ImageRequest.Defaults: its extras. */
    public static final class Defaults {
        public app.coroutines.Extras extras;

        protected Defaults() {
        }
    }
}
