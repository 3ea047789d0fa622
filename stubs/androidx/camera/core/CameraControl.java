package androidx.camera.core;

/** Stands in for CameraX's CameraControl: it keeps the zoom ratio asked for (no camera hardware). */
public final class CameraControl {
    private float zoomRatio = 1.0F;

    public void setZoomRatio(float ratio) {
        this.zoomRatio = ratio;
    }
}
