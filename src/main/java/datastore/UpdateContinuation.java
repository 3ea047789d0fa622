/*
 * When s is called, stores the value, marks label, and calls m on the xa.q_2 object given at
 * construction, passing this instance.
 */
package datastore;

public final class UpdateContinuation extends ed.c_2 {
    public xa.q_2 L$0;
    public Object result;
    public int label;
    public final xa.q_2 this$0;

    public UpdateContinuation(xa.q_2 outer, ed.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // label 0 becomes Integer.MIN_VALUE; a label that already has the sign bit set stays the
        // same.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.m(this);
    }
}
