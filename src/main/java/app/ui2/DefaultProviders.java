/*
 * Holds one composition-local key, built at class load from ServiceFactory id 0, which yields
 * DefaultProviderValue.INSTANCE.
 */
package app.ui2;

import runtime.CompositionLocalKey;

public abstract class DefaultProviders {
    public static final CompositionLocalKey defaultProvider;

    static {
        ServiceFactory factory = new ServiceFactory(0);
        defaultProvider = new CompositionLocalKey(factory);
    }
}
