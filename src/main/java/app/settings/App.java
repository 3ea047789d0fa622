package app.settings;

import app.login.YapeViewModel;
import app.store.AttendanceConfigStore;
import app.yape.YapeRepository;

/**
 * The Yape view model under the name the "Avisar los Yape en este celular" row takes (app.ui3
 * ScreenContent tag 2; ActionLambda kind 18 reads it as the DI's nc.i_2, which extends this).
 */
public class App extends YapeViewModel {
    public App(YapeRepository repository, AttendanceConfigStore config) {
        super(repository, config);
    }
}
