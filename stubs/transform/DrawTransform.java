package transform;

/** Stand-in for Compose's DrawTransform under this name (scale about a pivot); compile-only: nothing is drawn. */
public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
