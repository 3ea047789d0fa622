package camera;

/** Stands in for CameraX's CameraXConfig under this name (only cast and passed on). */
public class CaptureConfig {
}
