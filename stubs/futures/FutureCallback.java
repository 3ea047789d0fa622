package futures;

import java.util.concurrent.ExecutionException;

/**
 * Stands in for CameraX's Futures callback listener under this name (kind 0): once the future is
 * done, its value goes to the callback's onSuccess, or its failure to onFailure.
 */
public final class FutureCallback implements Runnable {
    private final int kind;
    private final ListenableFuture future;
    private final app.futures.CompletionCallback callback;

    public FutureCallback(int kind, ListenableFuture future, app.futures.CompletionCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            fail(e.getCause());
            return;
        } catch (Throwable t) {
            fail(t);
            return;
        }
        callback.onSuccess(value);
    }

    private void fail(Throwable error) {
        callback.onFailure(error);
    }
}
