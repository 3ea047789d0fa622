package rf;

/** Stands in for osmdroid's MapEventsOverlay: c = the receiver of the map's taps. */
public final class e_2 extends g_2 {
    public Object c;
}
