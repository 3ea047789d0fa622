package l5;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory under its obfuscated name: a WorkerFactory that
 * builds a worker through the assisted factory its provider gives for the worker's class name, and
 * leaves any other class (null) to WorkManager's default.
 */
public final class a_2 extends WorkerFactory {
    private final Map<String, wc.c_2> factories;

    public a_2(Map factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        wc.c_2 provider = factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
