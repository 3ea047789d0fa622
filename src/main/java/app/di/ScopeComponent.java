/*
 * Component retained for one activity: it keeps the AppComponent and one sc.h_2 provider wrapped
 * by wc.a_2.a. It hands out builders whose build() creates a ServiceMapFactory tied to both. The
 * activity passed to the builder is null-checked and not stored.
 */
package app.di;

import android.app.Activity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ScopeComponent implements tc.a_2, tc.e_2, vc.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent self;
    public final wc.c_2 helperProvider;

    public ScopeComponent(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        wc.c_2 provider = wc.a_2.a(new HelperProvider());
        this.helperProvider = provider;
    }

    /**
     * The activity component (ServiceMapFactory) of the activity this component is retained for.
     */
    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                activity.getClass();
                return this;
            }

            @Override
            public vc.a_2 build() {
                // Every build() call makes a new ServiceMapFactory that shares this component's
                // AppComponent and self.
                return new ServiceMapFactory(appComponent, self);
            }
        };
    }
}
