package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/** Stands in for CallbackToFutureAdapter.Completer under this name: wraps the real completer (addCancellationListener hands on). */
public class CompleterHandle {
    protected final CallbackToFutureAdapter.Completer<Object> completer;

    public CompleterHandle(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public void addCancellationListener(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
