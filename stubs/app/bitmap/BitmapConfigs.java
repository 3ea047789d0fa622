package app.bitmap;

import android.graphics.Bitmap;

/** Stand-in for Coil's set of bitmap configs that transformations accept. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
