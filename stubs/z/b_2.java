package z;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stands in for CameraX's FutureChain under this obfuscated name: a ListenableFuture (m4.l_2) completed by set/setException. */
public class b_2 implements m4.l_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();
    /** The future's own state (isDone, a = addListener) as WorkManager's setForeground reads it: the future itself. */
    public final m4.l_2 L = this;

    /** A future that completes as the given listenable future does. */
    public static b_2 of(ListenableFuture<?> source) {
        b_2 chain = new b_2();
        source.addListener(() -> {
            try {
                chain.set(source.get());
            } catch (ExecutionException e) {
                chain.setException(e.getCause());
            } catch (Throwable t) {
                chain.setException(t);
            }
        }, Runnable::run);
        return chain;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
