package app.completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for CallbackToFutureAdapter.Completer under this name: complete = set, fail = setException. */
public final class ResultCompleter {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean complete(Object value) {
        return completer.set(value);
    }

    public boolean fail(Throwable error) {
        return completer.setException(error);
    }
}
