package providers;

/** Stands in for CameraX's ProcessCameraProvider under this name, as read here: lock = its initialisation lock. */
public class CameraProvider {
    public final Object lock = new Object();
}
