package geo;

/** Stands in for osmdroid's GeoPoint. */
public final class GeoPosition {
    public double latitude;
    public double longitude;
    public double altitude;

    public GeoPosition() {
    }

    public GeoPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
