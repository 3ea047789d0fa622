/*
 * Adapts an Android Drawable to the Image interface: size and drawing go straight to the drawable,
 * shareable is always false, and equality, hashing and text all follow the wrapped drawable.
 */
package app.coroutines;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image {

    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return graphics.DrawableSizes.widthOf(this.drawable);
    }

    @Override
    public final int getHeight() {
        return graphics.DrawableSizes.heightOf(this.drawable);
    }

    @Override
    public final boolean getShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final long getByteCount() {
        Drawable drawable = this.drawable;
        // Assumes four bytes per pixel, so a 100 by 50 drawable gives 20,000; a negative dimension
        // such as -1 makes the product negative, and that is reported as 0.
        long byteCount = graphics.DrawableSizes.heightOf(drawable) * 4L * graphics.DrawableSizes.widthOf(drawable);
        if (byteCount < 0) {
            return 0L;
        }
        return byteCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawableImage) {
            DrawableImage image = (DrawableImage) other;
            if (jvm.Equality.areEqual(this.drawable, image.drawable)) return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, the same for every instance, matching the
        // shareable flag shown by toString.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
