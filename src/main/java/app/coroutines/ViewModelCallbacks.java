package app.coroutines;

import android.location.Location;

import app.attendance.TrackingViewModel;
import app.attendance.UiState;

import java.util.List;

/**
 * The attendance zone editor's "Rectángulo nuevo donde estoy" (kind 4): the draft becomes the
 * default square around the current location (around the fallback centre when there is no fix,
 * as "Definir zona" does), unrotated.
 */
public final class ViewModelCallbacks implements nd.a_2 {
    public final TrackingViewModel viewModel;
    public final int kind;

    public ViewModelCallbacks(TrackingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ce.w0_2 stateFlow = viewModel.state;
        Object value;
        UiState uiState;
        List points;
        do {
            value = stateFlow.getValue();
            uiState = (UiState) value;
            Location location = uiState.location;
            points = location != null ? TrackingViewModel.pointsAt(location.getLatitude(), location.getLongitude())
                    : TrackingViewModel.pointsAt(-12.0464, -77.0428);
        } while (!stateFlow.i(value, UiState.copy(uiState, null, false, null, null, false, null, false, TrackingViewModel.maxDistance(points), 0.0F, points, false, 1151)));
        return kotlin.Unit.INSTANCE;
    }
}
