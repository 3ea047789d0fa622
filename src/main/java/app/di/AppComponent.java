/*
 * Application-level dependency graph: the constructor wraps one ProviderSwitch for each id from 0
 * to 19 and stores it in a field, and ProviderSwitch.get() builds the object for its id by reading
 * other fields of this component. FeatureSwitchProvider and IndexedFactory read these same fields,
 * and module.a supplies the Context. Each field holds what its ProviderSwitch id builds, so
 * connectivityMonitor (id 6) yields the SessionStore and productRepository (id 2) yields the
 * ApiClient.
 */
package app.di;

import app.attendance2.AttendanceBinding;
import app.attendance2.AttendanceModule;
import app.attendance2.AttendanceOwner;
import app.ui3.DependencyComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class AppComponent implements AttendanceSettings, AttendanceBinding, AttendanceOwner, AttendanceModule, DependencyComponent, tc.c_2, tc.g_2, vc.a_2 {
    /**
     * Field a is used as the Context by ProviderSwitch and by FeatureSwitchProvider cases 3 and
     * 17.
     */
    public final g5.m_2 module;
    /**
     * Same object as this; the retained builder's build() passes it to ScopeComponent.
     */
    public final AppComponent self;
    public final wc.c_2 connectivityMonitor;
    public final wc.c_2 httpClient;
    public final wc.c_2 retrofitInstance;
    public final wc.c_2 apiFactory;
    public final wc.c_2 productRepository;
    public final wc.c_2 sessionStore;
    public final wc.c_2 database;
    public final wc.c_2 tokenStore;
    public final wc.c_2 settingsStore;
    public final wc.c_2 repository;
    public final wc.c_2 lazyIndexedFactory;
    public final wc.c_2 syncService;
    public final wc.c_2 indexedFactoryB;
    public final wc.c_2 indexedFactoryC;
    public final wc.c_2 notificationService;
    public final wc.c_2 indexedFactoryD;
    public final wc.c_2 imageLoader;
    public final wc.c_2 alertRepository;
    public final wc.c_2 cacheManager;
    public final wc.c_2 dispatcherProvider;

    public AppComponent(g5.m_2 module) {
        this.self = this;
        this.module = module;
        // ProviderSwitch reads other fields only inside get(), and the reads chain: repository's
        // get() pulls productRepository (id 2), which pulls apiFactory (3), then retrofitInstance
        // (4), then httpClient (5), and finally connectivityMonitor (6).
        wc.c_2 p0 = wc.a_2.a(new ProviderSwitch(this, 6));
        this.connectivityMonitor = p0;
        wc.c_2 p1 = wc.a_2.a(new ProviderSwitch(this, 5));
        this.httpClient = p1;
        wc.c_2 p2 = wc.a_2.a(new ProviderSwitch(this, 4));
        this.retrofitInstance = p2;
        wc.c_2 p3 = wc.a_2.a(new ProviderSwitch(this, 3));
        this.apiFactory = p3;
        wc.c_2 p4 = wc.a_2.a(new ProviderSwitch(this, 2));
        this.productRepository = p4;
        wc.c_2 p5 = wc.a_2.a(new ProviderSwitch(this, 7));
        this.sessionStore = p5;
        wc.c_2 p6 = wc.a_2.a(new ProviderSwitch(this, 8));
        this.database = p6;
        wc.c_2 p7 = wc.a_2.a(new ProviderSwitch(this, 9));
        this.tokenStore = p7;
        wc.c_2 p8 = wc.a_2.a(new ProviderSwitch(this, 10));
        this.settingsStore = p8;
        wc.c_2 p9 = wc.a_2.a(new ProviderSwitch(this, 1));
        this.repository = p9;
        // The four IndexedFactory providers (ids 0, 11, 13 and 14) are wrapped by wc.d_2.a, and
        // all others by wc.a_2.a.
        wc.c_2 l10 = wc.d_2.a(new ProviderSwitch(this, 0));
        this.lazyIndexedFactory = l10;
        wc.c_2 p11 = wc.a_2.a(new ProviderSwitch(this, 12));
        this.syncService = p11;
        wc.c_2 l12 = wc.d_2.a(new ProviderSwitch(this, 11));
        this.indexedFactoryB = l12;
        wc.c_2 l13 = wc.d_2.a(new ProviderSwitch(this, 13));
        this.indexedFactoryC = l13;
        wc.c_2 p14 = wc.a_2.a(new ProviderSwitch(this, 15));
        this.notificationService = p14;
        wc.c_2 l15 = wc.d_2.a(new ProviderSwitch(this, 14));
        this.indexedFactoryD = l15;
        wc.c_2 p16 = wc.a_2.a(new ProviderSwitch(this, 16));
        this.imageLoader = p16;
        wc.c_2 p17 = wc.a_2.a(new ProviderSwitch(this, 17));
        this.alertRepository = p17;
        wc.c_2 p18 = wc.a_2.a(new ProviderSwitch(this, 18));
        this.cacheManager = p18;
        wc.c_2 p19 = wc.a_2.a(new ProviderSwitch(this, 19));
        this.dispatcherProvider = p19;
    }

    /**
     * Each activity gets its own ScopeComponent. The saved-state holder is not kept, as no
     * retained binding uses it.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(n.n0_2 holder) {
                // getClass() throws NullPointerException on a null holder; otherwise the holder is
                // discarded.
                holder.getClass();
                return this;
            }

            @Override
            public vc.a_2 build() {
                // Builds from self, so every ScopeComponent reaches this same component's
                // providers.
                return new ScopeComponent(self);
            }
        };
    }
}
