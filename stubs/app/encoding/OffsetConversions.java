package app.encoding;

/** Stands in for Compose's Offset.round (packed floats to packed ints) under this name. */
public final class OffsetConversions {
    private OffsetConversions() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
