/*
 * Lets MarcarWorker.c pause and resume, and keeps the worker, the latest resumed value and a
 * label.
 */
package app.attendance2;

import com.velnetia.app.data.asistencia.MarcarWorker;

/** Estado de reanudación de {@code MarcarWorker.c}. */
public final class MarkContinuation extends ed.c_2 {
    public Object result;
    public int label;
    public final MarcarWorker worker;

    public MarkContinuation(MarcarWorker worker, ed.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object s(Object result) {
        // Stores the value, sets label's sign bit without changing its other bits, and then calls
        // worker.c again with this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.c(this);
    }
}
