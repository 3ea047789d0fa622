package sc;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: a view model whose class is
 * among the keys is built by a new view-model component (with a SavedStateHandle made from the
 * extras); any other goes to the delegate factory.
 */
public final class f_2 implements Scope, di.Scope, di.InjectionScope, app.inject.ViewModelQualifier, factories.ViewModelQualifier,
        factory.ViewModelFactory, app.di.ViewModelQualifier {
    private final wc.b_2 keys;
    private final b1_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f_2(wc.b_2 keys, b1_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        e_2 component = (e_2) builder.savedStateHandle(handle).build();
        wc.c_2 provider = (wc.c_2) component.getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("No view model provider for " + modelClass.getName());
        }
        return (T) provider.get();
    }
}
