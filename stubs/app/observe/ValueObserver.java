package app.observe;

/** Stand-in for CameraX's Observable.Observer under this name: a app.callback.ValueCallback. */
public interface ValueObserver extends app.callback.ValueCallback {
}
