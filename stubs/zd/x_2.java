package zd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/** Stand-in for kotlinx's builders (BuildersKt, JobKt, ...) under this obfuscated name; hands on to them. */
public final class x_2 {
    /** launch with defaults: bit 0 of mask leaves out context, bit 1 start. */
    public static a0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new g1_2.Of(BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** launch. */
    public static a0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new g1_2.Of(BuildersKt.launch(scope, context, start, block));
    }

    /** CompletableDeferred(). */
    public static l_2 a() {
        return new g1_2.Of(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** Job(). */
    public static m1_2 d() {
        return new g1_2.Of(JobKt.Job((kotlinx.coroutines.Job) null));
    }

    /** CoroutineScope(context). */
    public static ee.d_2 b(CoroutineContext context) {
        return new ee.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** runBlocking. */
    public static Object A(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** The value of a completed state as g1_2.K reads it. */
    public static Object D(Object state) {
        return state;
    }

    /** The job of a context. */
    public static z0_2 p(CoroutineContext context) {
        return new g1_2.Of(JobKt.getJob(context));
    }

    /** invokeOnCompletion. */
    public static DisposableHandle s(z0_2 job, boolean onCancelling, c1_2 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** withContext. */
    public static Object F(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** delay. */
    public static Object j(long millis, Continuation completion) {
        return DelayKt.delay(millis, completion);
    }

    /** withTimeoutOrNull. */
    public static Object H(long millis, Function2 block, Continuation completion) {
        return TimeoutKt.withTimeoutOrNull(millis, block, completion);
    }

    /** coroutineScope. */
    public static Object i(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** isActive of a context. */
    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** cancelAndJoin. */
    public static Object h(kotlinx.coroutines.Job job, Continuation completion) {
        return JobKt.cancelAndJoin(job, completion);
    }
}
