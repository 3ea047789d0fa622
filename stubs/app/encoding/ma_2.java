package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for a material icon cache (a).
 * The code also calls a() here, a permission name of another library: the images permission of
 * the photo screens, a GUESS (READ_MEDIA_IMAGES from API 33, READ_EXTERNAL_STORAGE before).
 */
public final class ma_2 {
    /** The icon its caller builds on first use. */
    public static y2.f_2 a;

    private ma_2() {
    }

    public static String a() {
        return android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
    }
}
