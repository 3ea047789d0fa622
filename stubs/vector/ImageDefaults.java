package vector;

/** Stands in for Compose's default vector path fill type (FILL_TYPE, NonZero) under the name vector.ImageDefaults. */
public final class ImageDefaults {
    public static final int FILL_TYPE = 0;

    private ImageDefaults() {
    }
}
