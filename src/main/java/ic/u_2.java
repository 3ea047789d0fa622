package ic;

import app.login.YapeViewModel;
import app.store.AttendanceConfigStore;

/**
 * The Yape screen's switch "Avisar los Yape en este celular", as the block its view model's scope
 * runs: the choice is stored ("yape_escuchar") and the settings state is published again.
 */
public final class u_2 implements nd.p_2 {
    public final YapeViewModel viewModel;
    public final boolean enabled;

    public u_2(YapeViewModel viewModel, boolean enabled, cd.c_2 completion) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        AttendanceConfigStore config = viewModel.config;
        config.prefs.edit().putBoolean("yape_escuchar", enabled).apply();
        config.mutableState.updateState(null, config.readSettings());
        return kotlin.Unit.INSTANCE;
    }
}
