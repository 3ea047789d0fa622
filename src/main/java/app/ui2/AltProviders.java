/*
 * Holds one composition-local key, built at class load from ServiceFactory id 1, which yields
 * AltProviderValue.INSTANCE.
 */
package app.ui2;

import runtime.CompositionLocalKey;

public abstract class AltProviders {
    public static final CompositionLocalKey altProvider;

    static {
        ServiceFactory factory = new ServiceFactory(1);
        altProvider = new CompositionLocalKey(factory);
    }
}
