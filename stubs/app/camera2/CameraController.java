package app.camera2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for CameraX's Camera2CameraImpl under this name, as the merged code reads it: its
 * state, its camera info's mode, its use-case registry's active sessions and its capture
 * session (compile-only: no camera hardware here).
 */
public class CameraController {
    public int state;
    public final Info cameraInfo = new Info();
    public final Registry useCaseRegistry = new Registry();
    public Object captureSession;

    public void setState(int state) {
        this.state = state;
    }

    public void setStateWithError(int state, app.camera.StateError error, boolean notify) {
        this.state = state;
    }

    public void debugLog(String message, Throwable error) {
        app.encoding.Logger.debug("Camera2CameraImpl", message);
    }

    public void resetCaptureSession() {
        captureSession = new Session();
    }

    /** Its camera info: mode. */
    public static final class Info {
        public int mode;
    }

    /** Its use-case attachment registry: the sessions of the active use cases. */
    public static final class Registry {
        private final ArrayList<Object> active = new ArrayList<>();

        public Collection<Object> getActiveSessions() {
            return active;
        }
    }
}
