package requests;

/** Stand-in for Coil's Options under this name: its extras (compile-only: the stand-in loads no image, nothing makes one). */
public class LoadOptions {
    public app.coroutines.Extras extras;

    protected LoadOptions() {
    }
}
