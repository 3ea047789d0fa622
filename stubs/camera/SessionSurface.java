package camera;

/** Stands in for CameraX's session DeferrableSurface under this name: an app.pipeline.DeferrableSurface. */
public class SessionSurface extends app.pipeline.DeferrableSurface {
}
