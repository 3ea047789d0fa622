package androidx.camera.core;

/** Stands in for CameraX's Preview use case: it keeps the surface it is given; no picture is made. */
public final class Preview implements UseCase {
    private Object surfaceProvider;

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
