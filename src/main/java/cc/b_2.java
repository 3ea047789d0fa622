package cc;

import app.api.ApiClient;
import app.ui3.SessionViewModel;

/** The session (app update) view model under the name the DI builds (key id 0). */
public final class b_2 extends SessionViewModel {
    public b_2(ApiClient repository) {
        super(repository);
    }
}
