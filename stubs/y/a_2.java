package y;

import java.util.concurrent.Executor;

/** Stands in for CameraX's direct executor under this obfuscated name: runs each task on the calling thread. */
public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
