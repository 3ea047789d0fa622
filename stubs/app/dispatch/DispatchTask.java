package app.dispatch;

/** Stand-in for CameraX's observable's hand-over step (stops the previous observer, starts the new one; compile-only: no camera runs here). */
public final class DispatchTask implements Runnable {
    public DispatchTask(Object source, Object previous, Object current, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
