/*
 * When s is called, stores the value, marks label, and calls write on the FileDataStore given at
 * construction, with null and this instance. It carries L$0 to L$3, including a StoreWriter.
 */
package datastore;

public final class WriteContinuation extends ed.c_2 {
    public FileDataStore L$0;
    public Object L$1;
    public Object L$2;
    public StoreWriter L$3;
    public Object result;
    public int label;
    public final FileDataStore this$0;

    public WriteContinuation(FileDataStore outer, ed.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The OR sets only the high bit: label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, this);
    }
}
