package i3;

/** Stand-in for Compose's ContentScale constants under this name (values only: nothing is drawn). */
public final class j_2 {
    public static final measure.ContentScales b = measure.ContentScales.Crop;
    public static final measure.ContentScales c = measure.ContentScales.Fit;

    private j_2() {
    }
}
