package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for the material icon
 * Icons.Rounded.Handshake (b()). The code also calls a(x, y) here, a Velocity member of another
 * library, which is not written here.
 */
public final class zb_2 {
    /** The Handshake icon: a named icon value. */
    public static standin.graphics.VectorImage b() {
        return standin.graphics.Icons.named("Rounded.Handshake");
    }

    private zb_2() {
    }

    /** Velocity(x, y): the two floats packed in a long (compile-only callers: no pointer input). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
