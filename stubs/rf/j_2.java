package rf;

import android.graphics.Paint;

/** Stands in for osmdroid's Polygon as its builder sets it: i fill paint, h outline paint, o a paint-changed flag, v click listener. */
public final class j_2 extends overlays.PolygonOverlay {
    public final qf.m_2 map;
    public final Paint i = new Paint();
    public final Paint h = new Paint();
    public boolean o;
    public Object v;

    public j_2(qf.m_2 map) {
        this.map = map;
    }
}
