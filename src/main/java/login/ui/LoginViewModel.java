/*
 * Holds the login form state as observable values (username, password, loading flag, error
 * message) and starts sign-in. login validates the fields, sets loading and clears the error, then
 * launches an InventoryCoroutine on the view model scope with the success callback. The screen
 * reads these states and writes the fields through them.
 */
package login.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.InventoryCoroutine;
import app.callbacks.ActionCallback;
import app.coroutines.CoroutineLauncher;
import app.state.MutableState;
import app.state.Updater;
import app.store.AppRepository;
import app.strings.StringsKt;

public class LoginViewModel extends ViewModel {
   public final AppRepository repository;
   public final MutableState username;
   public final MutableState password;
   public final MutableState loading;
   public final MutableState error;

   public LoginViewModel(AppRepository repository) {
      super();
      repository.getClass();
      this.repository = repository;
      this.username = Updater.mutableStateOf("");
      this.password = Updater.mutableStateOf("");
      this.loading = Updater.mutableStateOf(Boolean.FALSE);
      this.error = Updater.mutableStateOf(null);
   }

   public final void login(ActionCallback onSuccess) {
      onSuccess.getClass();
      // Calls made while loading is true do nothing, so a second tap cannot launch a second
      // coroutine.
      if (!((Boolean)this.loading.getValue()).booleanValue()) {
         boolean missingCredentials;
         // Username is checked with isBlank, password only for zero length, so the two fields are
         // validated differently.
         if (!StringsKt.isBlank((String)this.username.getValue()) && ((String)this.password.getValue()).length() != 0) {
            missingCredentials = false;
         } else {
            missingCredentials = true;
         }

         if (missingCredentials) {
            this.setError("Escribe tu usuario y tu contraseña.");
         } else {
            // Loading is set before the launch so any login call that arrives meanwhile is
            // ignored.
            this.setLoading(true);
            this.setError(null);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InventoryCoroutine(this, onSuccess, null, 18), 3);
         }
      }
   }

   public final void setLoading(boolean loading) {
      this.loading.setValue(loading);
   }

   public final void setError(String message) {
      this.error.setValue(message);
   }
}
