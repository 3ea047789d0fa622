/*
 * Carries the fields L$0, L$1, Z$0, Z$1, result and label between calls; s stores the incoming
 * result, sets label's sign bit, and calls g0_2.d again with this object.
 */
package app.background;

import app.encoding.g0_2;

import v5.s;

public final class SuspendCallState extends ed.c_2 {
    public s L$0;
    public nd.l_2 L$1;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return g0_2.d(this, null, null, false, false);
    }

    public SuspendCallState(cd.c_2 continuation) {
        super(continuation);
    }
}
