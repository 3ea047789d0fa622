package o6;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapperKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

/** Stand-in for WorkManager's awaitWithin under this obfuscated name: a() awaits the future while the worker runs, handed on to the real one. */
public final class c0_2 {
    private c0_2() {
    }

    public static Object a(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
        return WorkerWrapperKt.awaitWithin(future, worker, continuation);
    }
}
