/*
 * Wraps an executor from the dependency container as a coroutine dispatcher, with the integer kind
 * choosing which qualifier the executor is looked up under. The four shared instances cover kinds
 * 0 to 3. create casts the context to Container, builds a DependencyKey that pairs a qualifier
 * annotation with Executor, fetches the executor and passes it to CoroutineLauncher.asDispatcher.
 */
package app.executors;

import app.coroutines.Container;

import qualifiers.BackgroundExecutor;
import qualifiers.ComputeExecutor;
import qualifiers.IoExecutor;
import qualifiers.MainExecutor;

import components.DependencyKey;
import components.TaskContext;
import components.TaskSource;

import java.util.concurrent.Executor;

import coroutines.CoroutineLauncher;

public final class ExecutorProviderFactory implements TaskSource {
    public static final ExecutorProviderFactory ZERO = new ExecutorProviderFactory(0);
    public static final ExecutorProviderFactory ONE = new ExecutorProviderFactory(1);
    public static final ExecutorProviderFactory TWO = new ExecutorProviderFactory(2);
    public static final ExecutorProviderFactory THREE = new ExecutorProviderFactory(3);
    /**
     * Selects the qualifier: 0 is background, 1 is I/O and 2 is compute; every other value, 3 or
     * negative alike, falls through to the main executor.
     */
    public final int kind;

    public ExecutorProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(TaskContext taskContext) {
        Executor executor;
        DependencyKey key;
        // Each kind looks up the executor registered under its own qualifier.
        switch (kind) {
            case 0:
                key = new DependencyKey(BackgroundExecutor.class, Executor.class);
                // The context must really be a Container, or this cast throws ClassCastException
                // before any lookup happens.
                executor = (Executor) ((Container) taskContext).get(key);
                return CoroutineLauncher.asDispatcher(executor);
            case 1:
                key = new DependencyKey(IoExecutor.class, Executor.class);
                executor = (Executor) ((Container) taskContext).get(key);
                return CoroutineLauncher.asDispatcher(executor);
            case 2:
                key = new DependencyKey(ComputeExecutor.class, Executor.class);
                executor = (Executor) ((Container) taskContext).get(key);
                return CoroutineLauncher.asDispatcher(executor);
            // Reached by THREE and by any kind outside 0 to 2, so an unexpected kind still yields
            // the main executor rather than failing.
            default:
                key = new DependencyKey(MainExecutor.class, Executor.class);
                executor = (Executor) ((Container) taskContext).get(key);
                return CoroutineLauncher.asDispatcher(executor);
        }
    }
}
