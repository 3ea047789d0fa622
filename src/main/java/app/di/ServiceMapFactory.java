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
        // Keys and their order match FeatureSwitchProvider ids 0 to 18, so SessionViewModel (built
        // as cc.b_2) is id 0 and YapeViewModel (nc.i_2) is id 18. Adding a provider there needs a
        // key here too.
        flags.put("app.ui3.SessionViewModel", enabled);
        flags.put("app.ui.CameraViewModel", enabled);
        flags.put("app.ui4.HomeViewModel", enabled);
        flags.put("app.attendance.TrackingViewModel", enabled);
        flags.put("app.brand.SalesViewModel", enabled);
        flags.put("app.brand.ProductFormViewModel", enabled);
        flags.put("app.admin.HistoryViewModel", enabled);
        flags.put("app.movements.MovementsViewModel", enabled);
        flags.put("login.ui.LoginViewModel", enabled);
        flags.put("app.loans.PrestamosViewModel", enabled);
        flags.put("app.product.form.ProductLotsViewModel", enabled);
        flags.put("app.product.form.LabelViewModel", enabled);
        flags.put("app.dispatch.ui.ScanViewModel", enabled);
        flags.put("app.ui4.HomeViewModel2", enabled);
        flags.put("app.brand.ProductEditorViewModel", enabled);
        flags.put("app.brand.SalesSearchViewModel", enabled);
        flags.put("app.admin.UserViewModel", enabled);
        flags.put("app.ui.chat.ChatViewModel", enabled);
        flags.put("app.login.YapeViewModel", enabled);
        // An empty map gives the shared Collections.EMPTY_MAP. Any other map is wrapped read-only,
        // so callers cannot add or remove keys.
        Map result = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new wc.b_2(result);
    }
}
