package n6;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** Stand-in for androidx.work.PeriodicWorkRequest.Builder under this obfuscated name: a() builds the real request with the spec's period and flex. */
public final class z_2 extends k0.l_2 {
    public z_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public a0_2 a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS);
        return new a0_2(builder.setId(UUID.fromString(c.c)).build());
    }
}
