package n6;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for androidx.work.ListenableWorker under this obfuscated name: a subclass of the real one with its stop reason (c, -256 while running) and a(), getForegroundInfoAsync. */
public abstract class s extends ListenableWorker {
    public final AtomicInteger c = new AtomicInteger(-256);
    /** Its parameters as WorkManager's foreground update reads them: a the work's id. */
    public final Params b;

    public static final class Params {
        public final java.util.UUID a;

        Params(java.util.UUID a) {
            this.a = a;
        }
    }

    public s(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        this.b = new Params(workerParams.getId());
    }

    public ListenableFuture a() {
        return getForegroundInfoAsync();
    }
}
