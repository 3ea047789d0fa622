package mapview;

/** Stands in for osmdroid's IMapController under another name: centerOn = setCenter. qf.g_2 extends it. */
public abstract class ViewController {
    public abstract void centerOn(geo.GeoPosition point);
}
