/*
 * Observer that hands each changed value to its executor as a DispatchTask built with tag 2 and
 * this observer, so the value is handled wherever the executor runs it rather than inside
 * onChanged.
 */
package app.pipeline;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Observer;

import app.callback.ValueCallback;

public final class ExecutorObserver implements Observer {
    public final ValueCallback callback;
    public final AtomicBoolean started = new AtomicBoolean(true);
    public final Executor executor;

    public ExecutorObserver(Executor executor, ValueCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        // A value that is not an ObservationResult throws ClassCastException before anything is
        // queued.
        ObservationResult event = (ObservationResult) value;
        executor.execute(new DispatchTask(2, this, event));
    }
}
