package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for the material icon
 * Icons.Rounded.PhoneAndroid (c()). The code also calls a(..) here, a pointer-velocity member of
 * another library: VelocityTracker.addPointerInputChange, compile-only (no pointer input).
 */
public final class na_2 {
    /** The PhoneAndroid icon: a named icon value. */
    public static standin.graphics.VectorImage c() {
        return standin.graphics.Icons.named("Rounded.PhoneAndroid");
    }

    public static void a(f3.d_2 tracker, e3.t_2 change, long offset) {
        throw new UnsupportedOperationException("pointer velocity");
    }

    private na_2() {
    }
}
