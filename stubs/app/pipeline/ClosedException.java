package app.pipeline;

/** Stands in for CameraX's DeferrableSurface.SurfaceClosedException under this name: surface = the closed one. */
public class ClosedException extends Exception {
    public final SurfaceHandle surface;

    public ClosedException(String message, DeferrableSurface surface) {
        super(message);
        this.surface = surface;
    }
}
