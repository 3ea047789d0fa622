package app.ui2;

/** Stands in for the default value of the CompositionLocal AltProviders' key; compile-only: nothing in the running app asks for it. */
public final class AltProviderValue {
    public static final AltProviderValue INSTANCE = new AltProviderValue();

    private AltProviderValue() {
    }
}
