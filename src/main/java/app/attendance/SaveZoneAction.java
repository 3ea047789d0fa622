/*
 * Adapts two no-argument member functions into one callable, and the constructor used decides
 * which one runs. Variant 0 starts a TrackingActionJob in the tracking view model's scope. Variant
 * 1 calls loadPagos on a YapeViewModel receiver.
 */
package app.attendance;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import reference.BoundFunctionAdapter;

import app.login.YapeViewModel;

public class SaveZoneAction extends BoundFunctionAdapter implements nd.a_2 {
    /**
     * 0 when built from a TrackingViewModel, and 1 when built through the general constructor.
     */
    public final int variant;

    public SaveZoneAction(TrackingViewModel trackingViewModel) {
        super(0, 8, TrackingViewModel.class, trackingViewModel, "guardarZona", "guardarZona()Lkotlinx/coroutines/Job;");
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.variant) {
            case 0:
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.receiver;
                CoroutineScope scope = ViewModelKt.getViewModelScope(trackingViewModel);
                // Fire-and-forget: the returned job is not kept, so invoke returns Unit before the
                // save work finishes, and the work is cancelled along with the view model scope.
                CoroutineLauncher.launch(scope, null, null, new TrackingActionJob(trackingViewModel, null, 1), 3);
                unit = Unit.INSTANCE;
                break;
            default:
                ((YapeViewModel) this.receiver).loadPagos();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public SaveZoneAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
        // The general constructor always selects the loadPagos path, whatever receiver it is
        // given.
        this.variant = 1;
    }
}
