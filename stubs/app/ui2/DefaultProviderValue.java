package app.ui2;

/** Stands in for the default value of the CompositionLocal DefaultProviders.defaultProvider; compile-only: nothing in the running app asks for it. */
public final class DefaultProviderValue {
    public static final DefaultProviderValue INSTANCE = new DefaultProviderValue();

    private DefaultProviderValue() {
    }
}
