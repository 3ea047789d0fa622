package app.zone;

/** Stand-in for a library value type under this name that CommonHelpers.singletonMap stores (type only: nothing calls singletonMap). */
public final class ZoneState {
    private ZoneState() {
    }
}
