package app.core;

/** Stand-in for Room's EntityUpsertAdapter under its obfuscated name: L the insert adapter, M the update adapter. */
public final class g2_2 {
    public final Object L;
    public final Object M;

    public g2_2(Object insertAdapter, Object updateAdapter) {
        L = insertAdapter;
        M = updateAdapter;
    }
}
