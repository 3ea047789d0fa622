package app.input;

import app.input.r_2;

/**
 * Both directions return the offset unchanged, for text that is not altered.
 */
public final class IdentityOffsetMapping implements r_2 {
   public static final a0.d_2 IDENTITY = new a0.d_2(2);

   @Override
   public int F(int offset) {
      return offset;
   }

   @Override
   public int K(int offset) {
      return offset;
   }
}
