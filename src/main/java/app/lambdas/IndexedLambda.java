package app.lambdas;

import app.di.AppComponent;
import com.velnetia.app.VitalApp;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * VitalApp's component supplier. index 18 builds the AppComponent over the application's context.
 */
public final class IndexedLambda implements ComponentSupplier {
    public final VitalApp app;
    public final int index;

    public IndexedLambda(VitalApp app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 18:
                return new AppComponent(new g5.m_2(app));
            default:
                // The AssertionError carries the unknown index.
                throw new AssertionError(index);
        }
    }
}
