package app.images;

/** Stand-in for a Compose default read and dropped by UtilityLambda 10 under this name: DEFAULT_SIZE. */
public final class ImageDefaults {
    public static final int DEFAULT_SIZE = 0;

    private ImageDefaults() {
    }
}
