package androidx.camera.core;

/** Stands in for CameraX's UseCase: what a provider binds to a lifecycle. */
public interface UseCase {
}
