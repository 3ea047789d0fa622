package k0;

import androidx.work.ListenableWorker;
import java.util.UUID;

/** Stand-in for androidx.work.WorkRequest.Builder under this obfuscated name: the worker class, its spec (c) and a(), which builds the request. */
public abstract class l_2 {
    public final w6.o_2 c = new w6.o_2(UUID.randomUUID().toString());
    protected final Class<? extends ListenableWorker> workerClass;

    protected l_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public abstract Object a();
}
