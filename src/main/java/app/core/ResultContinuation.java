/*
 * Holds the saved value, result and label of a suspended z0_2 call, and resumes that call through
 * z0_2.r.
 */
package app.core;

import app.core.z0_2;

/**
 * Continuation state of the suspending call in {@link z0_2}.
 */
public final class ResultContinuation extends ed.c_2 {
    public Object saved;
    public Object result;
    public int label;
    public final z0_2 owner;

    public ResultContinuation(z0_2 owner, ed.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping its lower bits, before re-entering z0_2.r with this
        // object.
        this.label |= 0x80000000;
        return z0_2.r(this.owner, this);
    }
}
