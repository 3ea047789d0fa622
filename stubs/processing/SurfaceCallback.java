package processing;

/** Stands in for CameraX's surface-result consumer under this name (kind 2: completes the handle when the surface is released). */
public final class SurfaceCallback {
    public final concurrent.CompleterHandle handle;
    private final int kind;

    public SurfaceCallback(concurrent.CompleterHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
