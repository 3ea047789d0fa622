package app.images;

/** Stands in for Compose's TextLayoutResultProxy under this name (offset for a position); compile-only: the stand-in lays out no text. */
public interface ImageMetrics {
    int offsetFor(long position, boolean coerceInVisibleBounds);
}
