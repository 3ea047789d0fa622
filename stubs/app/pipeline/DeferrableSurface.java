package app.pipeline;

/** Stands in for CameraX's DeferrableSurface under this name: a subclass of app.pipeline.SurfaceHandle. */
public class DeferrableSurface extends SurfaceHandle {
}
