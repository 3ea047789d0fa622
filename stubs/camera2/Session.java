package camera2;

/** Stands in for CameraX's CaptureSession (camera2) under this name: close, and release = the future of its release (done at once: no hardware). */
public class Session {
    public void close() {
    }

    public async.AsyncResult release() {
        return futures.Result.EMPTY;
    }
}
