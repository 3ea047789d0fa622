package app.encoding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under
 * this obfuscated name (b): the owner's view model of that class, made on first use by the
 * factory given (or the owner's default factory) with the extras.
 */
public final class ye_2 {
    private ye_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return (T) provider.get((Class<? extends ViewModel>) modelClass);
    }
}
