/*
 * Continuation frame that saves the resumed value and a state label, and calls
 * TransformingCollector.b again with itself so the suspended collector call can continue.
 */
package app.ui4;

import app.ui.TransformingCollector;

public final class EmitContinuation extends ed.c_2 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation(TransformingCollector transformingCollector, cd.c_2 continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    // Resumes the suspended call; the sign bit marks it as resumed.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
