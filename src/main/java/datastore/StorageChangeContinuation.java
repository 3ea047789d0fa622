/*
 * When s is called, stores the value, marks label, and calls update on the FileStorage given at
 * construction, with null and this instance.
 */
package datastore;

public final class StorageChangeContinuation extends ed.c_2 {
    public he.c_2 L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final FileStorage this$0;

    public StorageChangeContinuation(FileStorage outer, ed.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // label 1 becomes 0x80000001. Because it is an OR, applying it twice gives the same value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
