/*
 * When s is called, stores the value, marks label, and calls the static
 * DataStoreImpl.handleUpdate. It passes the outer store, null and this instance, and carries L$0
 * to L$2.
 */
package datastore;

public final class ScopeContinuation extends ed.c_2 {
    public Object L$0;
    public DataStoreImpl L$1;
    public zd.l_2 L$2;
    public Object result;
    public int label;
    public final DataStoreImpl this$0;

    public ScopeContinuation(DataStoreImpl outer, ed.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The OR changes only the sign bit: label 4 becomes 0x80000004.
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.handleUpdate(this.this$0, null, this);
    }
}
