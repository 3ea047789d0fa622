package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for the material icon
 * Icons.Rounded.PhoneAndroid (c()). The code also calls a(..) here, a pointer-velocity member of
 * another library, which is not written here.
 */
public final class na_2 {
    /** The PhoneAndroid icon: a named icon value. */
    public static standin.graphics.VectorImage c() {
        return standin.graphics.Icons.named("Rounded.PhoneAndroid");
    }

    private na_2() {
    }
}
