package app.device;

/** Stands in for CameraX's CameraAccessExceptionCompat under this name: wraps the platform's CameraAccessException. */
public class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) {
        super(cause);
    }
}
