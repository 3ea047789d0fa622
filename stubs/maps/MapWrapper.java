package maps;

/** Stand-in for a saved-state map holder under this name: it keeps the map it is restored from. */
public final class MapWrapper {
    public final java.util.Map map;

    public MapWrapper(java.util.Map map) {
        this.map = map;
    }
}
