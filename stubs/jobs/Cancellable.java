package jobs;

/** Stand-in for kotlinx.coroutines.Job under this name: it is one; cancel() cancels it without a cause. */
public interface Cancellable extends CancelHandle {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
