package geometry;

/** Stand-in for Compose's Size (boxed) under this name: the two floats packed in a long (compile-only use: ValueMapper's vector converters). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
