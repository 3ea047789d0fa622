/*
 * Handles two kinds of input, chosen by location. Mode 0 takes a rotation angle and writes a
 * rotated copy of the edited zone into the view model's state. Any other mode passes a
 * LunchPersistTask built from a Boolean to x_2.w. The rotation is done in local metres around the
 * centroid of the points.
 */
package app.attendance;

import androidx.lifecycle.t0_2;

import ce.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.background.LunchPersistTask;

import app.store.Zone;

import kotlin.Pair;
import yc.y_2;

import zd.x_2;

import nd.l_2;

public class RotateHandler implements l_2 {
    public final TrackingViewModel viewModel;
    public final int location;

    public RotateHandler(TrackingViewModel trackingViewModel, int i) {
        this.location = i;
        this.viewModel = trackingViewModel;
    }

    @Override
    public final Object k(Object primerArg) {
        kotlin.Unit unit = y_2.a;
        switch (this.location) {
            case 0:
                float angle = qd.a_2.f((Float) primerArg);
                TrackingViewModel trackingViewModel = this.viewModel;
                w0_2 stateFlow = trackingViewModel.state;
                Object value;
                UiState uiState;
                // Recomputes from a fresh getValue and repeats until stateFlow.i accepts the pair
                // of the value read and the new state. When no zone is being edited, the state
                // read is passed back unchanged.
                do {
                    value = stateFlow.getValue();
                    uiState = (UiState) value;
                    Zone zone = uiState.editing;
                    if (zone != null) {
                        List<Pair> list = uiState.basePoints;
                        // Rotation always starts from the base points saved on the first call, not
                        // from the already rotated polygon, so the angle is absolute. Turning to
                        // 30 and then to 45 gives a 45 degree turn of the original, not 75.
                        if (list.isEmpty()) {
                            list = (List) zone.getPolygon();
                        }
                        double lngSum = 0.0d;
                        double latSum = 0.0d;
                        for (Pair latLng : list) {
                            latSum += ((Number) latLng.getFirst()).doubleValue();
                        }
                        double centerLat = latSum / list.size();
                        Iterator<Pair> lngIterator = list.iterator();
                        while (lngIterator.hasNext()) {
                            lngSum += ((Number) lngIterator.next().getSecond()).doubleValue();
                        }
                        double centerLng = lngSum / list.size();
                        // Rotate around the centroid in a local metric frame (about 111320 m per degree)
                        double lngScale = Math.cos(Math.toRadians(centerLat)) * 111320.0d;
                        double radians = Math.toRadians(angle);
                        double cos = Math.cos(radians);
                        double sin = Math.sin(radians);
                        ArrayList arrayList = new ArrayList(zc.l_2.m(list, 10));
                        Iterator<Pair> pointIterator = list.iterator();
                        while (pointIterator.hasNext()) {
                            Pair point = pointIterator.next();
                            double latitude = ((Number) point.getFirst()).doubleValue();
                            double longitude = ((Number) point.getSecond()).doubleValue();
                            double dx = (longitude - centerLng) * lngScale;
                            double dy = (latitude - centerLat) * 111320.0d;
                            // Applies a counterclockwise rotation in east/north metres and
                            // converts back to degrees. At 90 degrees, sin is 1 and cos is 0, so a
                            // point 100 m east of the centroid ends up 100 m north of it.
                            arrayList.add(new Pair(Double.valueOf((((dx * sin) + (dy * cos)) / 111320.0d) + centerLat), Double.valueOf((((dx * cos) - (dy * sin)) / lngScale) + centerLng)));
                        }
                        // Mask 1151 is 0x47F, which sets bits 0 to 6 and bit 10. So only editing,
                        // giro and basePoints take new values: the rebuilt zone, the angle, and
                        // the base list that keeps later turns anchored to it.
                        uiState = UiState.copy(uiState, null, false, null, null, false, null, false, TrackingViewModel.buildZone(arrayList), angle, list, false, 1151);
                    }
                } while (!stateFlow.i(value, uiState));
                return unit;
            default:
                x_2.w(t0_2.h(this.viewModel), null, null, new LunchPersistTask(this.viewModel, ((Boolean) primerArg).booleanValue(), null), 3);
                return unit;
        }
    }
}
