package app.coroutines;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Stands in for Coil's BitmapImage under this name: an Image over a bitmap. */
public final class ZoneState implements Image {
    public final Bitmap bitmap;

    public ZoneState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean getShareable() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public long getByteCount() {
        return bitmap.getAllocationByteCount();
    }
}
