/*
 * When s is called, stores the value, marks label, and calls the static DataStoreImpl.readData
 * with the outer store and this instance.
 */
package datastore;

public final class ReadValueContinuation extends ed.c_2 {
   public DataStoreImpl L$0;
   public he.c_2 L$1;
   public Object result;
   public int label;
   public final DataStoreImpl this$0;

   public ReadValueContinuation(DataStoreImpl outer, ed.c_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // label 0 becomes Integer.MIN_VALUE; any bits already set in label stay set.
      this.label |= Integer.MIN_VALUE;
      return DataStoreImpl.readData(this.this$0, this);
   }
}
