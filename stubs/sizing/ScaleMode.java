package sizing;

/** Stands in for Coil's Scale under this name (DEFAULT = the default scale, FIT). */
public enum ScaleMode {
    FILL, FIT;

    public static final ScaleMode DEFAULT = FIT;
}
