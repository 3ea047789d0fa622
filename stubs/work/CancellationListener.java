package work;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for WorkManager's cancellation listener: sets the shared flag. */
public final class CancellationListener implements Runnable {
    private final AtomicBoolean cancelled;

    public CancellationListener(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
