package y2;

/** Stands in for Compose's default vector path fill type (FILL_TYPE, NonZero) under the name y2.ImageVectorDefaults. */
public final class ImageVectorDefaults {
    public static final int FILL_TYPE = 0;

    private ImageVectorDefaults() {
    }
}
