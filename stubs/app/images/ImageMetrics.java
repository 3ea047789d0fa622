package app.images;

/** Stands in for Compose's TextLayoutResultProxy under this name (offset for a position, local position, the layout); compile-only: the stand-in lays out no text. */
public abstract class ImageMetrics {
    public text.TextLayout layout;

    public abstract int offsetFor(long position, boolean coerceInVisibleBounds);

    public abstract long localPosition(long position);
}
