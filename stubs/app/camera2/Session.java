package app.camera2;

/** Stands in for CameraX's CaptureSession (camera2) under this name (only held and compared). */
public class Session {
}
