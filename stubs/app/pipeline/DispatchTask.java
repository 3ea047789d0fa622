package app.pipeline;

/** Stand-in for CameraX LiveDataObservable's delivery step (kind 2: an ExecutorObserver hands a result to its callback) under this name; compile-only: no camera runs here. */
public final class DispatchTask implements Runnable {
    public DispatchTask(int kind, Object observer, Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
