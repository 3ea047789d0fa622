package app.input;

import app.input.g_2;
import app.input.i_2;

public final class FinishComposingTextCommand implements g_2 {
   @Override
   public final void a(i_2 buffer) {
      buffer.d = -1;
      buffer.e = -1;
   }

   @Override
   public final boolean equals(Object other) {
      // All instances are equal, which matches the class-based hashCode below.
      return other instanceof FinishComposingTextCommand;
   }

   @Override
   public final int hashCode() {
      return od.v_2.a(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "FinishComposingTextCommand()";
   }
}
