package units;

/** Stands in for Compose's TextUnit boxed as an object (units.PackedLong: the packed long, value). */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
