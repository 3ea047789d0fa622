/*
 * When s is called, stores the value, marks label, and calls getIndex on the DataStoreImpl given
 * at construction, passing this instance.
 */
package datastore;

public final class StoreIndexContinuation extends ed.c_2 {
    public DataStoreImpl L$0;
    public int I$0;
    public Object result;
    public int label;
    public final DataStoreImpl this$0;

    public StoreIndexContinuation(DataStoreImpl outer, ed.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // label 1 becomes 0x80000001; the bits below the sign bit keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getIndex(this);
    }
}
