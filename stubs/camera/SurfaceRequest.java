package camera;

/** Stands in for CameraX's SurfaceRequest under this name: camera = the camera it is for (supportsYuv). */
public class SurfaceRequest {
    public final CameraInfo camera = new CameraInfo();

    /** The requesting camera as read here. */
    public static class CameraInfo {
        public boolean supportsYuv() {
            return false;
        }
    }
}
