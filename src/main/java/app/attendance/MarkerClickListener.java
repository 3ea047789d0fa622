package app.attendance;

import z1.x0_2;

/**
 * A zone handle's drag listener (osmdroid's Marker drag listener): the handle's index (0-3 the
 * corners, 4 the centre) and the states holding the editor's move-corner and tap callbacks. The
 * osmdroid stand-in never drags a marker, so only what the map builder uses is written.
 */
public final class MarkerClickListener {
    public final int index;
    public final x0_2 onMoveCorner;
    public final x0_2 onTap;

    public MarkerClickListener(int index, x0_2 onMoveCorner, x0_2 onTap) {
        this.index = index;
        this.onMoveCorner = onMoveCorner;
        this.onTap = onTap;
    }
}
