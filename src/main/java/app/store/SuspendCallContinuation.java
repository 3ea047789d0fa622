/*
 * Holds the resumption state for DataRepository.enqueueMovements. On resume it records the result,
 * sets the top bit of label, and calls that method again with itself as the continuation.
 */
package app.store;

import app.coroutines.Continuation;

import java.util.ArrayList;

public final class SuspendCallContinuation extends Continuation {
    public long startTime;
    public ArrayList items;
    public int label;
    public Object result;
    public final DataRepository owner;

    public SuspendCallContinuation(DataRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.enqueueMovements(null, this);
    }
}
