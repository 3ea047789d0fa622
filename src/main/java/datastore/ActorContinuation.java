/*
 * Holds the value and label handed to s for an ac.y_2 object, then calls that object's b with null
 * and this instance, so b can read both fields back.
 */
package datastore;

public final class ActorContinuation extends ed.c_2 {
   public Object result;
   public int label;
   public final ac.y_2 this$0;

   public ActorContinuation(ac.y_2 outer, cd.c_2 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The OR sets only the sign bit and keeps the low bits: label 1 becomes 0x80000001, which is
      // -2147483647 as an int.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.b(null, this);
   }
}
