package units;

/** Stand-in for a boxed packed unit value (an inline class over a long) under this name. */
public final class PackedLong {
    private final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
