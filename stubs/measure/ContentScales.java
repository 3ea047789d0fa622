package measure;

/** Stand-in for Compose's ContentScale constants under this name (values only: nothing is drawn). */
public final class ContentScales {
    public static final ContentScales Crop = new ContentScales();

    private ContentScales() {
    }
}
