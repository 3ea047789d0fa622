/*
 * When s is called, stores the value, marks label, and calls create on the FileDataStore given at
 * construction. It passes null and this instance, and carries the L$0, L$1 and Z$0 fields with it.
 */
package datastore;

public final class CreateStoreContinuation extends ed.c_2 {
    public FileDataStore L$0;
    public StoreReader L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final FileDataStore this$0;

    public CreateStoreContinuation(FileDataStore outer, ed.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Only the sign bit changes: label 0 becomes Integer.MIN_VALUE, and any bits already set
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.create(null, this);
    }
}
