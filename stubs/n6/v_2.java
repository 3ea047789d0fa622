package n6;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.UUID;

/** Stand-in for androidx.work.OneTimeWorkRequest.Builder under this obfuscated name: a() builds the real request. */
public final class v_2 extends k0.l_2 {
    public v_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public w_2 a() {
        return new w_2(new OneTimeWorkRequest.Builder(workerClass).setId(UUID.fromString(c.c)).build());
    }
}
