/*
 * Keeps the value passed to s in result, sets the sign bit of label, and calls s on the xa.q_2
 * object given at construction, with this instance.
 */
package datastore;

public final class CollectContinuation extends ed.c_2 {
    public xa.q_2 L$0;
    public he.a_2 L$1;
    public Object result;
    public int label;
    public final xa.q_2 this$0;

    public CollectContinuation(xa.q_2 outer, ed.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // label 3 becomes 0x80000003. ORing again leaves it unchanged, because the bit is already
        // set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.s(this);
    }
}
