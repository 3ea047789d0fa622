package app.images;

/** Stands in for Compose's TextAutoSize.StepBased under the name app.images.TextAutoSize: the smallest and largest font size and the step (TextUnit longs), kept as a value. */
public final class TextAutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextAutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
