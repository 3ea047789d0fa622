package app.image;

import app.coroutines.ExtraKey;

/** Stand-in for Coil's image-request extras keys (bitmap config, allow hardware, optimize config) with their defaults. */
public final class ImageExtras {
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_HARDWARE = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey OPTIMIZE_CONFIG = new ExtraKey(Boolean.FALSE);
}
