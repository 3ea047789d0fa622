package zd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Stand-in for kotlinx's JobSupport under this obfuscated name: a kotlinx Job. K reads a job's
 * state the way the code expects it (a w0_2 while incomplete, an n_2 on failure, else the value);
 * L reads a context element's parent handle; W
 * completes it. Of is a real job under these names.
 */
public interface g1_2 extends z0_2 {
    Field K = job -> {
        Job real = job instanceof Of ? ((Of) job).job : (Job) job;
        if (!real.isCompleted()) {
            return new w0_2() {
            };
        }
        if (real.isCancelled() || (real instanceof Deferred && ((Deferred) real).getCompletionExceptionOrNull() != null)) {
            Throwable cause = real instanceof Deferred ? ((Deferred) real).getCompletionExceptionOrNull() : real.getCancellationException();
            return new n_2(false, cause);
        }
        return real instanceof Deferred ? ((Deferred) real).getCompleted() : null;
    };
    Field L = element -> {
        Job parent = element instanceof Job ? ((Job) element).getParent() : null;
        return parent == null ? null : (j_2) () -> new Of(parent);
    };

    /** Completes this job with a value, or with the failure of an n_2. */
    default boolean W(Object state) {
        Of job = (Of) this;
        if (state instanceof n_2) {
            return job.completeExceptionally(((n_2) state).a);
        }
        return job.job instanceof CompletableDeferred ? job.complete(state) : job.complete();
    }

    /** awaitInternal (CoroutineBody kind 28): the deferred's value, suspending until it completes. */
    default Object w(Object completion) {
        Job real = this instanceof Of ? ((Of) this).job : (Job) this;
        return ((Deferred) real).await((kotlin.coroutines.Continuation) completion);
    }

    /** A field of a job read by get. */
    interface Field {
        Object get(Object job);
    }

    /** A real kotlinx job under the names a0_2 (launched), m1_2 (Job()) and l_2 (CompletableDeferred). */
    final class Of implements a0_2, m1_2, l_2 {
        final Job job;

        Of(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation completion) { return job.join(completion); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return other; }
        @Override public CoroutineContext.Key getKey() { return job.getKey(); }
        @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return key == Job.Key ? this : null; }
        @Override public Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return key == Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this; }
        @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }
        @Override public boolean complete() { return ((CompletableJob) job).complete(); }
        @Override public boolean complete(Object value) { return ((CompletableDeferred) job).complete(value); }
        @Override public boolean completeExceptionally(Throwable cause) { return job instanceof CompletableJob ? ((CompletableJob) job).completeExceptionally(cause) : ((CompletableDeferred) job).completeExceptionally(cause); }
        @Override public Object await(Continuation completion) { return ((Deferred) job).await(completion); }
        @Override public SelectClause1 getOnAwait() { return ((Deferred) job).getOnAwait(); }
        @Override public Object getCompleted() { return ((Deferred) job).getCompleted(); }
        @Override public Throwable getCompletionExceptionOrNull() { return ((Deferred) job).getCompletionExceptionOrNull(); }
    }
}
