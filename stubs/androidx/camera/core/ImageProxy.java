package androidx.camera.core;

import android.graphics.Bitmap;

/** Stands in for CameraX's ImageProxy: one frame that a run supplies (standin.camera.CameraFrames), as a bitmap. */
public final class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;
    private final int rotationDegrees;

    public ImageProxy(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public void close() {
    }
}
