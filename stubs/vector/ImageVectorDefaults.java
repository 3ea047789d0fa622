package vector;

/** Stands in for Compose's default vector path fill type (defaultFillType, NonZero) under the name vector.ImageVectorDefaults. */
public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
