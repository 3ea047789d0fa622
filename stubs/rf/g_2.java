package rf;

/** Stands in for osmdroid's Overlay: a = enabled as its builder sets it; enabled is the same setting under the name the update code uses (taken from a when the map adds the overlay). */
public abstract class g_2 {
    public boolean a = true;
    public boolean enabled = true;

    /** Called by the map's overlay list on add. */
    public void attached() {
        enabled = a;
    }
}
