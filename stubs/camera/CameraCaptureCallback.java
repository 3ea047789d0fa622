package camera;

/** Stands in for CameraX's CameraCaptureCallback under this name (the capture-completed hook the merged code writes as updateImageFormat). */
public interface CameraCaptureCallback {
    void updateImageFormat(CaptureResult result);
}
