package units;

/** Stand-in for Compose's DpOffset (a packed long, boxed) under this name. */
public final class PackedVec2 {
    public final long packed;

    public PackedVec2(long packed) {
        this.packed = packed;
    }
}
