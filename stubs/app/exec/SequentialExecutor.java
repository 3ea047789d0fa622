package app.exec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for CameraX's SequentialExecutor under this name: runs its tasks one after another on one background thread. */
public final class SequentialExecutor implements executors.Executor2 {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "CameraX-background");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
