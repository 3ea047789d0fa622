package app.pipeline;

/** Stand-in for CameraX's observable's removal step (tells a removed observer it is stopped; compile-only: no camera runs here). */
public final class PipelineTask implements Runnable {
    public PipelineTask(int kind, Object source, Object observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
