package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one FeatureSwitchProvider per id, with providerN bound to id N. All of them share this
 * component's savedStateHandle.
 */
public final class ViewModelComponent implements sc.e_2, vc.a_2 {
    public final SavedStateHandle savedStateHandle;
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
        // The savedStateHandle is assigned before the providers. They read it only inside get(),
        // through this component.
        this.savedStateHandle = savedStateHandle;
        // Each provider keeps a reference to this component and to appComponent. Changing an id
        // here changes which object that field builds, so the field number and the id must stay
        // equal.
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

    // The keys are ServiceMapFactory's, in the same order: the view model class named by a key is
    // built by the provider of the same id.
    @Override
    public final wc.b_2 getHiltViewModelMap() {
        k7.o_2 builder = new k7.o_2(19);
        Map providers = builder.a;
        providers.put("cc.b", provider0);
        providers.put("ac.a0", provider1);
        providers.put("fc.c", provider2);
        providers.put("bc.v", provider3);
        providers.put("lc.o", provider4);
        providers.put("lc.w", provider5);
        providers.put("zb.s", provider6);
        providers.put("dc.i", provider7);
        providers.put("ec.c", provider8);
        providers.put("gc.w", provider9);
        providers.put("hc.p", provider10);
        providers.put("hc.b1", provider11);
        providers.put("ic.y", provider12);
        providers.put("fc.r", provider13);
        providers.put("lc.p0", provider14);
        providers.put("lc.a1", provider15);
        providers.put("zb.d0", provider16);
        providers.put("mc.r", provider17);
        providers.put("nc.i", provider18);
        return new wc.b_2(Collections.unmodifiableMap(providers));
    }
}
