package rf;

import android.graphics.drawable.Drawable;

/** Stands in for osmdroid's Marker as its builder sets it: c title, d snippet, e id (taken as PinOverlay.id on add), f icon, h/i anchor, l draggable, n drag listener. */
public final class f_2 extends overlays.PinOverlay {
    /** osmdroid's Marker.OnMarkerDragListener: the end of a drag, the marker at its new position. */
    public interface DragListener {
        void onMarkerDragEnd(f_2 marker);
    }

    public final qf.m_2 map;
    public String c;
    public String d;
    public String e;
    public Drawable f;
    public float h;
    public float i;
    public boolean l;
    public Object n;

    public f_2(qf.m_2 map) {
        this.map = map;
    }

    @Override
    public void attached() {
        super.attached();
        if (e != null) {
            id = e;
        }
    }

    /** A finger drags the marker to (lat, lng) and lifts: only a draggable, enabled marker moves, then its listener hears the end. */
    public void drag(double lat, double lng) {
        if (!l || !enabled) {
            return;
        }
        geo.GeoPosition to = new geo.GeoPosition();
        to.latitude = lat;
        to.longitude = lng;
        position = to;
        if (n instanceof DragListener) {
            ((DragListener) n).onMarkerDragEnd(this);
        }
    }
}
