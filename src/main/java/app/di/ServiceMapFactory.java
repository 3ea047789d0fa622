package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Builds a fixed key map from the components passed in at construction.
 */
public final class ServiceMapFactory implements ComponentProvider, sc.a_2, sc.g_2, vc.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public ServiceMapFactory(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    // Keys name the view model classes this component can create.
    public final wc.b_2 buildFlagMap() {
        // The 19 passed here equals the number of keys put below.
        k7.o_2 builder = new k7.o_2(19);
        Boolean enabled = Boolean.TRUE;
        Map flags = builder.a;
        // Keys and their order match FeatureSwitchProvider ids 0 to 18, so cc.b is id 0 and nc.i
        // is id 18. Adding a provider there needs a key here too.
        flags.put("cc.b", enabled);
        flags.put("ac.a0", enabled);
        flags.put("fc.c", enabled);
        flags.put("bc.v", enabled);
        flags.put("lc.o", enabled);
        flags.put("lc.w", enabled);
        flags.put("zb.s", enabled);
        flags.put("dc.i", enabled);
        flags.put("ec.c", enabled);
        flags.put("gc.w", enabled);
        flags.put("hc.p", enabled);
        flags.put("hc.b1", enabled);
        flags.put("ic.y", enabled);
        flags.put("fc.r", enabled);
        flags.put("lc.p0", enabled);
        flags.put("lc.a1", enabled);
        flags.put("zb.d0", enabled);
        flags.put("mc.r", enabled);
        flags.put("nc.i", enabled);
        // An empty map gives the shared Collections.EMPTY_MAP. Any other map is wrapped read-only,
        // so callers cannot add or remove keys.
        Map result = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new wc.b_2(result);
    }
}
