/*
 * Resumes a TransformingCollector's suspended emit: it stores the resumed result, sets the top bit
 * of stateBits, then re-enters owner.emit with a null value and itself as the continuation.
 */
package app.ui;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final TransformingCollector owner;

    public FlowCollectContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.owner = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
