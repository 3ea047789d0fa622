package fc;

import app.attendance2.AttendanceRepository;
import app.store.AppRepository;
import app.store.SessionStore;
import app.ui4.HomeViewModel;
import app.yape.YapeRepository;

/** The home view model under the name the DI builds (key id 2). */
public final class c_2 extends HomeViewModel {
    public c_2(AppRepository repository, SessionStore sessionStore, YapeRepository yapeRepository, AttendanceRepository attendanceRepository) {
        super(repository, sessionStore, yapeRepository, attendanceRepository);
    }
}
