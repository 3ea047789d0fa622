package dc;

import app.movements.MovementsViewModel;
import app.store.AppRepository;

/** Today's movements view model under the name the DI builds (key id 7). */
public final class i_2 extends MovementsViewModel {
    public i_2(AppRepository repository) {
        super(repository);
    }
}
