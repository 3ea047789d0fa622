package app.extras;

/** Stand-in for Coil's ImageLoader context under this name (compile-only: the stand-in loads no image). */
public class LoaderContext {
}
