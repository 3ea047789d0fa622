package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for a material icon cache (a).
 * The code also calls a() here, a permission name of another library, which is not written here.
 */
public final class ma_2 {
    /** The icon its caller builds on first use. */
    public static y2.f_2 a;

    private ma_2() {
    }
}
