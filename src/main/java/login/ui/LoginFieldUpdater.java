/*
 * Text-change callback for one login field: type 0 stores the new text in the view model's
 * username state, any other type in password, and either way clears the shown error.
 */
package login.ui;

import app.callbacks.Callback1;
import app.lang.Unit;

public final class LoginFieldUpdater implements nd.l_2 {
   public final int type;
   public final LoginViewModel viewModel;

   public LoginFieldUpdater(LoginViewModel viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      switch (this.type) {
         case 0:
            // getClass throws NullPointerException on null text before any state is changed.
            text.getClass();
            this.viewModel.username.setValue(text);
            this.viewModel.setError(null);
            break;
         default:
            text.getClass();
            this.viewModel.password.setValue(text);
            this.viewModel.setError(null);
      }

      return Unit.INSTANCE;
   }
}
