package unit;

/** Stands in for Compose's boxed IntOffset under this name (packed ints). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
