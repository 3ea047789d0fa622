package o6;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

/**
 * Stand-in for WorkManagerImpl under this obfuscated name: holds the real WorkManager (a field
 * named manager). Policies come as R8's unboxed enum numbers, the ordinal plus one.
 */
public final class n_2 {
    public final WorkManager manager;

    private n_2(WorkManager manager) {
        this.manager = manager;
    }

    public static n_2 c(Context context) {
        return new n_2(WorkManager.getInstance(context));
    }

    public Operation a(String uniqueWorkName) {
        return manager.cancelUniqueWork(uniqueWorkName);
    }

    public Operation b(String uniqueWorkName, int policy, n6.w_2 request) {
        return manager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.a);
    }
}
