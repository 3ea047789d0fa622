package ec;

import app.store.AppRepository;
import login.ui.LoginViewModel;

/**
 * The login view model under the name the DI builds (key id 8); `e` is the name its login runs
 * under where the code names the class so (the password field's IME action, app.ui.ActionLambda 3).
 */
public final class c_2 extends LoginViewModel {
    public c_2(AppRepository repository) {
        super(repository);
    }

    public final void e(nd.a_2 onSuccess) {
        login(onSuccess);
    }
}
