package app.pipeline;

import java.util.ArrayList;
import java.util.List;

/** Stands in for CameraX's SessionConfig under this name: its surfaces and its error listener. */
public class SurfaceSession {
    private final List<SurfaceHandle> surfaces = new ArrayList<>();
    public SessionErrorListener errorListener;

    public List<SurfaceHandle> getSurfaces() {
        return surfaces;
    }
}
