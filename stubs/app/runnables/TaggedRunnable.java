package app.runnables;

/** Stand-in for CameraX's posted session-error report (compile-only: no camera runs here). */
public final class TaggedRunnable implements Runnable {
    public TaggedRunnable(int kind, Object listener, Object session) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
