package app.attendance;

/** Stand-in for osmdroid's TileSourceFactory under this name: tileSource = its default (Mapnik) source, named; the MapView stand-in loads no tiles. */
public final class MapTiles {
    public static final Object tileSource = "Mapnik";

    private MapTiles() {
    }
}
