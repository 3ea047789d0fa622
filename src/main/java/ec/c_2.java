package ec;

import app.store.AppRepository;
import login.ui.LoginViewModel;

/** The login view model under the name the DI builds (key id 8). */
public final class c_2 extends LoginViewModel {
    public c_2(AppRepository repository) {
        super(repository);
    }
}
