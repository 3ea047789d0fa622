package app.futures;

/** Stands in for Guava's FutureCallback (as CameraX uses it) under this name: onSuccess with the value, onFailure with the error. */
public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
