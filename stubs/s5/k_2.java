package s5;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for navigation's NavBackStackEntry under its obfuscated name: one visit of a
 * destination (L) with the arguments its route gave (c()). It is the LifecycleOwner,
 * ViewModelStoreOwner, SavedStateRegistryOwner and HasDefaultViewModelProviderFactory of the
 * destination's content: its view models come from the default factory of the owner around the
 * NavHost (the activity's, so the app's DI builds them), and their SavedStateHandle holds the
 * arguments. P is its id. Popping it destroys its lifecycle and clears its view models.
 */
public class k_2 implements androidx.lifecycle.u_2, androidx.lifecycle.g1_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    private static int ids;

    public final y_2 L;
    public final String P = "entry" + (++ids);
    private final Bundle arguments;
    private final HasDefaultViewModelProviderFactory parent;
    private final androidx.lifecycle.w_2 lifecycle;
    private final SavedStateRegistryController savedState;
    private final androidx.lifecycle.f1_2 store = new androidx.lifecycle.f1_2();

    k_2(y_2 destination, Bundle arguments, HasDefaultViewModelProviderFactory parent) {
        this.L = destination;
        this.arguments = arguments;
        this.parent = parent;
        this.lifecycle = new androidx.lifecycle.w_2(this);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** The arguments the route gave. */
    public final Bundle c() {
        return arguments;
    }

    /** Follows the state of the host's lifecycle (at most RESUMED) while on the back stack. */
    final void hostState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED && state != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Leaves the back stack: its lifecycle ends and its view models are cleared. */
    final void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return parent.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(parent.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public p5.b_2 e() {
        return new p5.c_2(getDefaultViewModelCreationExtras());
    }
}
