package geometry;

/** Stand-in for Compose's Offset (boxed) under this name: the two floats packed in a long (compile-only use: ValueMapper's vector converters). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
