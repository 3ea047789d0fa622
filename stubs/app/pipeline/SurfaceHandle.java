package app.pipeline;

/** Stands in for CameraX's DeferrableSurface under this name (the type ClosedException names): the base of app.pipeline.DeferrableSurface. */
public class SurfaceHandle {
    private boolean closed;

    public void close() {
        closed = true;
    }
}
