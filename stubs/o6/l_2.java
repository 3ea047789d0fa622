package o6;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkContinuationImpl under this obfuscated name: unique work by name with a policy
 * (R8's unboxed enum number, the ordinal plus one); a() enqueues it with the real WorkManager. A
 * periodic request goes in as unique periodic work, KEEP staying KEEP and any other policy REPLACE.
 */
public final class l_2 {
    private final n_2 manager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<?> work;

    public l_2(n_2 manager, String name, int policy, List<?> work, int unused) {
        this.manager = manager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.work = work;
    }

    public Operation a() {
        if (work.size() == 1 && work.get(0) instanceof n6.a0_2) {
            ExistingPeriodicWorkPolicy periodic = policy == ExistingWorkPolicy.KEEP ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.REPLACE;
            return manager.manager.enqueueUniquePeriodicWork(name, periodic, ((n6.a0_2) work.get(0)).a);
        }
        List<OneTimeWorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            requests.add(((n6.w_2) request).a);
        }
        return manager.manager.beginUniqueWork(name, policy, requests).enqueue();
    }
}
