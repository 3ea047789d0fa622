package app.image.size;

/** Stand-in for Coil's Scale under this name (compile-only: the stand-in loads no image; sizing.ScaleMode is the one the loader uses). */
public enum ScaleMode {
    FILL, FIT
}
