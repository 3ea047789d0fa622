package app.input;

import app.input.b0_2;
import app.input.c0_2;
import app.input.u_2;

public final class EditCommandSink {
   public final c0_2 state;
   public final u_2 listener;

   public EditCommandSink(c0_2 state, u_2 listener) {
      this.state = state;
      this.listener = listener;
   }

   /**
    * Forwards only while this sink is the one held in state.b; calls from a replaced sink are
    * dropped.
    */
   public final void notifyChange(b0_2 before, b0_2 after) {
      if (od.j_2.b((EditCommandSink)this.state.b.get(), this)) {
         this.listener.c(before, after);
      }
   }
}
