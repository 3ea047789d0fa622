package app.encoding;

/** Stands in for CameraXExecutors' background executors under this name: get = the IO executor, shared = the sequential one (the same single background thread). */
public final class BackgroundExecutors {
    private static final app.exec.SequentialExecutor SHARED = new app.exec.SequentialExecutor();

    private BackgroundExecutors() {
    }

    public static executors.Executor2 get() {
        return SHARED;
    }

    public static app.exec.SequentialExecutor shared() {
        return SHARED;
    }
}
