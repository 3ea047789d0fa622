package app.attendance;

import z1.x0_2;

/**
 * A zone handle's drag listener (osmdroid's Marker drag listener): the handle's index (0-3 the
 * corners, 4 the centre) and the states holding the editor's move-corner and tap callbacks. A
 * dropped corner goes to moverEsquina, the dropped centre to the map's tap callback (moverCentro).
 */
public final class MarkerClickListener implements rf.f_2.DragListener {
    public final int index;
    public final x0_2 onMoveCorner;
    public final x0_2 onTap;

    public MarkerClickListener(int index, x0_2 onMoveCorner, x0_2 onTap) {
        this.index = index;
        this.onMoveCorner = onMoveCorner;
        this.onTap = onTap;
    }

    @Override
    public void onMarkerDragEnd(rf.f_2 marker) {
        double lat = marker.position.latitude;
        double lng = marker.position.longitude;
        if (index < 4) {
            ((nd.q_2) onMoveCorner.getValue()).invoke(index, lat, lng);
        } else {
            ((nd.p_2) onTap.getValue()).invoke(lat, lng);
        }
    }
}
