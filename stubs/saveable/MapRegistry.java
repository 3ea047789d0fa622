package saveable;

/** Stands in for Compose's SaveableStateRegistry over restored values under this name; compile-only: nothing in the running app asks for it. */
public final class MapRegistry {
    public MapRegistry(java.util.Map restored) {
    }
}
