/*
 * When s is called, stores the value, marks label, and calls write on the FileStorage given at
 * construction, with null and this instance.
 */
package datastore;

public final class StorageWriteContinuation extends ed.c_2 {
    public Object L$0;
    public he.c_2 L$1;
    public Object result;
    public int label;
    public final FileStorage this$0;

    public StorageWriteContinuation(FileStorage outer, ed.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Only the sign bit is added: label 2 becomes 0x80000002, which is negative as an int.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, this);
    }
}
