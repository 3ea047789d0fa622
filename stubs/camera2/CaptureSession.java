package camera2;

/** Stands in for CameraX's SynchronizedCaptureSession under this name (only printed). */
public class CaptureSession {
}
