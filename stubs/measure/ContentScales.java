package measure;

/** Stand-in for Compose's ContentScale constants under this name; it is the value type of every ContentScale name (values only: nothing is drawn). */
public final class ContentScales implements i3.k_2 {
    public static final ContentScales Crop = new ContentScales();
    public static final ContentScales Fit = new ContentScales();

    private ContentScales() {
    }
}
