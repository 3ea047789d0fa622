package support;

/** Stand-in for Compose's inspection slot-data reader under this name: `slotData` (compile-only: the stand-in Composer keeps no slot table). */
public final class CompositionData {
    private CompositionData() {
    }

    public static java.util.Collection slotData(composition.GroupReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("no slot table in the Compose stand-in");
    }
}
