package handlers;

/**
 * The map's tap receiver (osmdroid's MapEventsReceiver; kind 2 is the attendance zone map): the map
 * and the state holding the tap callback. The osmdroid stand-in never taps, so only what the map
 * builder uses is written.
 */
public final class TapHandler {
    public final int kind;
    public final Object map;
    public final Object state;

    public TapHandler(int kind, Object map, Object state) {
        this.kind = kind;
        this.map = map;
        this.state = state;
    }
}
