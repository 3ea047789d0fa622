package androidx.camera.core;

/** Stands in for CameraX's CameraSelector: which camera a provider binds (the stand-in has one). */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
