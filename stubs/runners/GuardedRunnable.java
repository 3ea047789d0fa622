package runners;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for WorkManager's guarded runnable that completes a future unless cancelled (compile-only: nothing builds TaskAdapter). */
public final class GuardedRunnable implements Runnable {
    public GuardedRunnable(AtomicBoolean cancelled, concurrent.CompleterHandle handle, Object task, int kind) {
        throw new UnsupportedOperationException();
    }

    public GuardedRunnable(AtomicBoolean cancelled, concurrent.CompleterHandle handle, Object task) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
