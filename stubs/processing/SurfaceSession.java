package processing;

/** Stands in for CameraX's DefaultSurfaceProcessor under this name: renderer = its GL renderer. */
public class SurfaceSession {
    public final SurfaceRenderer renderer = new SurfaceRenderer();
}
