package app.callback;

/** Stand-in for CameraX's Observable.Observer (the callback an ExecutorObserver hands values to; only the type is named). */
public interface ValueCallback {
}
