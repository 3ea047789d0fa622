/*
 * When s is called, stores the value, marks label, and calls apply on the EditTransform given at
 * construction, with null and this instance. L$0 to L$4 are public fields this object carries with
 * it.
 */
package datastore;

public final class EditContinuation extends ed.c_2 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public od.u_2 L$3;
   public DataStoreImpl L$4;
   public Object result;
   public int label;
   public final EditTransform this$0;

   public EditContinuation(EditTransform outer, ed.c_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // label 2 becomes 0x80000002, which is negative as an int, and its low bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.apply(null, this);
   }
}
