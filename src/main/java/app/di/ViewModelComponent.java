/*
 * Per-view-model component: it holds a SavedStateHandle and nineteen FeatureSwitchProvider
 * objects, one for each id from 0 to 18, each pointing back to this component and to the
 * AppComponent. getHiltViewModelMap() maps view model class names to those providers, so a caller
 * picks a provider by class name and its get() builds a new view model. Dependencies other than
 * the handle come from the AppComponent.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponent implements sc.e_2, vc.a_2 {
    /**
     * Read by FeatureSwitchProvider cases 6, 10 and 14 when their view models are built; the other
     * ids ignore it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each providerN is created with id N, so provider8 builds ec.c_2 and provider18 builds
     * nc.i_2.
     */
    public final FeatureSwitchProvider provider0;
    public final FeatureSwitchProvider provider1;
    public final FeatureSwitchProvider provider2;
    public final FeatureSwitchProvider provider3;
    public final FeatureSwitchProvider provider4;
    public final FeatureSwitchProvider provider5;
    public final FeatureSwitchProvider provider6;
    public final FeatureSwitchProvider provider7;
    public final FeatureSwitchProvider provider8;
    public final FeatureSwitchProvider provider9;
    public final FeatureSwitchProvider provider10;
    public final FeatureSwitchProvider provider11;
    public final FeatureSwitchProvider provider12;
    public final FeatureSwitchProvider provider13;
    public final FeatureSwitchProvider provider14;
    public final FeatureSwitchProvider provider15;
    public final FeatureSwitchProvider provider16;
    public final FeatureSwitchProvider provider17;
    public final FeatureSwitchProvider provider18;

    public ViewModelComponent(AppComponent appComponent, ScopeComponent scopeComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Passing this rather than the handle lets providers read savedStateHandle at get() time,
        // and it is already set by then because the field is assigned first.
        this.provider0 = new FeatureSwitchProvider(appComponent, this, 0);
        this.provider1 = new FeatureSwitchProvider(appComponent, this, 1);
        this.provider2 = new FeatureSwitchProvider(appComponent, this, 2);
        this.provider3 = new FeatureSwitchProvider(appComponent, this, 3);
        this.provider4 = new FeatureSwitchProvider(appComponent, this, 4);
        this.provider5 = new FeatureSwitchProvider(appComponent, this, 5);
        this.provider6 = new FeatureSwitchProvider(appComponent, this, 6);
        this.provider7 = new FeatureSwitchProvider(appComponent, this, 7);
        this.provider8 = new FeatureSwitchProvider(appComponent, this, 8);
        this.provider9 = new FeatureSwitchProvider(appComponent, this, 9);
        this.provider10 = new FeatureSwitchProvider(appComponent, this, 10);
        this.provider11 = new FeatureSwitchProvider(appComponent, this, 11);
        this.provider12 = new FeatureSwitchProvider(appComponent, this, 12);
        this.provider13 = new FeatureSwitchProvider(appComponent, this, 13);
        this.provider14 = new FeatureSwitchProvider(appComponent, this, 14);
        this.provider15 = new FeatureSwitchProvider(appComponent, this, 15);
        this.provider16 = new FeatureSwitchProvider(appComponent, this, 16);
        this.provider17 = new FeatureSwitchProvider(appComponent, this, 17);
        this.provider18 = new FeatureSwitchProvider(appComponent, this, 18);
    }

    // The keys are ServiceMapFactory's, in the same order: the view model class that callers ask
    // for by a key is built by the provider of the same id (as its DI subclass, e.g. ec.c_2 for
    // LoginViewModel).
    @Override
    public final wc.b_2 getHiltViewModelMap() {
        // The 19 passed to k7.o_2 matches the 19 entries added below, which go into its field a.
        k7.o_2 builder = new k7.o_2(19);
        Map providers = builder.a;
        // A repeated key would replace the earlier provider, so each class name must appear only
        // once; all 19 here are distinct.
        providers.put("app.ui3.SessionViewModel", provider0);
        providers.put("app.ui.CameraViewModel", provider1);
        providers.put("app.ui4.HomeViewModel", provider2);
        providers.put("app.attendance.TrackingViewModel", provider3);
        providers.put("app.brand.SalesViewModel", provider4);
        providers.put("app.brand.ProductFormViewModel", provider5);
        providers.put("app.admin.HistoryViewModel", provider6);
        providers.put("app.movements.MovementsViewModel", provider7);
        providers.put("login.ui.LoginViewModel", provider8);
        providers.put("app.loans.PrestamosViewModel", provider9);
        providers.put("app.product.form.ProductLotsViewModel", provider10);
        providers.put("app.product.form.LabelViewModel", provider11);
        providers.put("app.dispatch.ui.ScanViewModel", provider12);
        providers.put("app.ui4.HomeViewModel2", provider13);
        providers.put("app.brand.ProductEditorViewModel", provider14);
        providers.put("app.brand.SalesSearchViewModel", provider15);
        providers.put("app.admin.UserViewModel", provider16);
        providers.put("app.ui.chat.ChatViewModel", provider17);
        // The map is rebuilt on each call, but the providers in it are the same fields every time.
        providers.put("app.login.YapeViewModel", provider18);
        // Wrapped read-only without ServiceMapFactory's empty-map check, since this map always
        // holds 19 entries.
        return new wc.b_2(Collections.unmodifiableMap(providers));
    }
}
