package preview;

import android.view.Surface;

import java.util.concurrent.Executor;

/** Stands in for CameraX's TextureViewImplementation under this name: request = its surface request (provideSurface keeps the surface; no picture). */
public class PreviewView {
    public final Request request = new Request();

    /** Its SurfaceRequest as read here. */
    public static class Request {
        public Surface surface;

        public void provideSurface(Surface surface, Executor executor, processing.SurfaceCallback callback) {
            this.surface = surface;
        }
    }
}
