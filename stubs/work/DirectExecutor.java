package work;

import java.util.concurrent.Executor;

/** Stand-in for a direct executor: runs the command on the calling thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
