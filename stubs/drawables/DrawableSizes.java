package drawables;

import android.graphics.drawable.Drawable;

/** Stands in for Coil's Drawable width/height helpers under this name: hand on to graphics.DrawableSizes. */
public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int width(Drawable drawable) {
        return graphics.DrawableSizes.widthOf(drawable);
    }

    public static int height(Drawable drawable) {
        return graphics.DrawableSizes.heightOf(drawable);
    }
}
