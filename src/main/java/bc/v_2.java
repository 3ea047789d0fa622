package bc;

import android.content.Context;

import app.attendance.TrackingViewModel;
import app.attendance2.AttendanceRepository;
import app.store.AttendanceConfigStore;

/** The attendance view model under its DI name (key 3, "bc.v"). */
public final class v_2 extends TrackingViewModel {
    public v_2(Context context, AttendanceRepository repository, AttendanceConfigStore configStore) {
        super(context, repository, configStore);
    }
}
