package geometry;

/** Stands in for Compose's boxed Offset under this name (packed floats). */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
