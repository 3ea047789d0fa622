package nc;

import app.store.AttendanceConfigStore;
import app.yape.YapeRepository;

/** The Yape view model under its DI name (key 18, "nc.i"): a YapeViewModel through app.settings.App. */
public final class i_2 extends app.settings.App {
    public i_2(YapeRepository repository, AttendanceConfigStore config) {
        super(repository, config);
    }
}
