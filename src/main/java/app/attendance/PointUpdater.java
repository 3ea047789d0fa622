/*
 * Replaces one vertex of the tracked zone with new coordinates and rebuilds the zone from the
 * edited list, writing the result into the view model's state flow. The update runs as a
 * compare-and-set retry loop, so concurrent writers never lose each other's changes.
 */
package app.attendance;

import java.util.ArrayList;
import java.util.List;

import app.store.Zone;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;
import reference.FunctionAdapter;

public class PointUpdater extends FunctionAdapter implements nd.q_2 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The index must lie inside the zone's vertex list, or ArrayList.set throws
        // IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        double latitude = ((Number) obj2).doubleValue();
        double longitude = ((Number) obj3).doubleValue();
        MutableStateFlow stateFlow = ((TrackingViewModel) this.receiver).state;
        Object value;
        UiState uiState;
        // Replace one vertex and rebuild the zone from the updated list
        do {
            value = stateFlow.getValue();
            uiState = (UiState) value;
            Zone zone = uiState.zone;
            // With no zone, uiState stays the value just read, so the compare-and-set writes it
            // back unchanged.
            if (zone != null) {
                List vertices = zone.vertices();
                // Copies the vertices so the list owned by the current zone is not mutated before
                // the swap succeeds.
                ArrayList updated = new ArrayList<>(vertices);
                Double lat = latitude;
                Double lng = longitude;
                updated.set(index, new Pair(lat, lng));
                // The edited list feeds both the rebuilt zone and the points slot, so the two stay
                // in step.
                uiState = UiState.copy(uiState, null, false, null, null, false, null, false, TrackingViewModel.zoneFrom(updated), 0.0f, updated, false, 1151);
            }
        } while (!stateFlow.compareAndSet(value, uiState));
        return Unit.INSTANCE;
    }

    public PointUpdater(
            int i, Object obj, Class cls, String str, String str2, int i2, int i4) {
        super(i, obj, cls, str, str2, i2, i4);
    }
}
