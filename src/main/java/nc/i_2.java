package nc;

import app.login.YapeViewModel;
import app.store.AttendanceConfigStore;
import app.yape.YapeRepository;

/** The Yape view model under its DI name (key 18, "nc.i"). */
public final class i_2 extends YapeViewModel {
    public i_2(YapeRepository repository, AttendanceConfigStore config) {
        super(repository, config);
    }
}
