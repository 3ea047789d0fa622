package overlays;

/** Stands in for osmdroid's Marker under the names the update code uses: id, position, info window. rf.f_2 (Marker) extends it. */
public abstract class PinOverlay extends rf.g_2 {
    public String id;
    public geo.GeoPosition position;
    public bubbles.InfoBubble infoWindow;

    public boolean isInfoWindowOpen() {
        return infoWindow != null && infoWindow.open;
    }

    public void showInfoWindow() {
        if (infoWindow != null) {
            infoWindow.open = true;
        }
    }
}
