package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name: a subclass of the
 * real one. Its lifecycle (g) is a w_2 and its view-model store (f) an f1_2; the default view-model
 * factory is d(), which a subclass may replace; L holds the context-available listeners the code
 * adds, told when the real activity's context is available.
 */
public class p_2 extends ComponentActivity implements k_2, u_2, g1_2 {
    public final e.a_2 L = new e.a_2();
    public final kotlin.Lazy a0_3 = kotlin.LazyKt.lazy(() -> {
        ViewModelProvider.Factory real = super.getDefaultViewModelProviderFactory();
        return new b1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    });
    private w_2 lifecycle;
    private f1_2 store;

    public p_2() {
        addOnContextAvailableListener(context -> {
            L.b = this;
            for (e.b_2 listener : L.a) {
                listener.a(this);
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        // The super constructors already ask for it, before this class's fields are set.
        if (lifecycle == null) {
            lifecycle = new w_2(this);
        }
        return lifecycle;
    }

    @Override
    public w_2 g() {
        return (w_2) getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            store = new f1_2();
        }
        return store;
    }

    public f1_2 f() {
        return (f1_2) getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public b1_2 d() {
        return (b1_2) a0_3.getValue();
    }

    @Override
    public p5.b_2 e() {
        return new p5.c_2(getDefaultViewModelCreationExtras());
    }
}
