package app.encoding;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under this name: hands on to ye_2.b. */
public final class ViewModelProviderKt {
    private ViewModelProviderKt() {
    }

    public static <T> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ye_2.b(modelClass, owner, factory, extras, composer);
    }

    public static <T> T resolveViewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ye_2.b(modelClass, owner, factory, extras, composer);
    }
}
