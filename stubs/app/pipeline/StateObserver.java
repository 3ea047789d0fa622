package app.pipeline;

/** Stands in for CameraX's Observable.Observer under this name (only passed and used as a map key). */
public interface StateObserver {
}
