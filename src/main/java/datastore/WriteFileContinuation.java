/*
 * When s is called, stores the value, marks label, and calls write on the StoreWriter given at
 * construction, with null and this instance. It carries two FileOutputStream fields.
 */
package datastore;

import java.io.FileOutputStream;

public final class WriteFileContinuation extends ed.c_2 {
   public FileOutputStream L$0;
   public FileOutputStream L$1;
   public Object result;
   public int label;
   public final StoreWriter this$0;

   public WriteFileContinuation(StoreWriter outer, ed.c_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // label 1 becomes 0x80000001, which is negative as an int, and its low bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.write(null, this);
   }
}
