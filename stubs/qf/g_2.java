package qf;

/** Stands in for osmdroid's MapController: a = its map. */
public final class g_2 extends mapview.ViewController {
    public final m_2 a;

    public g_2(m_2 map) {
        this.a = map;
    }

    @Override
    public void centerOn(geo.GeoPosition point) {
        a.center = point;
    }
}
