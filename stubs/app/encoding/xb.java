package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for the material icon
 * Icons.Rounded.VideocamOff (a()). The code also calls b(..) here, a size member of another
 * library, which is not written here.
 */
public final class xb {
    /** IntSize.toSize: the packed width and height as a packed float size. */
    public static long b(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** The VideocamOff icon: a named icon value. */
    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.VideocamOff");
    }

    private xb() {
    }
}
