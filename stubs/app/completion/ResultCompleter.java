package app.completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for CallbackToFutureAdapter.Completer under this name: a concurrent.CompleterHandle; complete = set, fail = setException. */
public final class ResultCompleter extends concurrent.CompleterHandle {
    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }

    public boolean complete(Object value) {
        return completer.set(value);
    }

    public boolean fail(Throwable error) {
        return completer.setException(error);
    }
}
