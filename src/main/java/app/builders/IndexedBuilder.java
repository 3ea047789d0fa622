package app.builders;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.di.ScopeComponent;
import app.di.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view-model component (index 13) over the activity's components and the SavedStateHandle
 * of the view model being made.
 */
public final class IndexedBuilder implements ViewModelComponentBuilder {
    public final int index;
    public final AppComponent singletonComponent;
    public final ScopeComponent retainedComponent;
    public SavedStateHandle savedStateHandle;

    public IndexedBuilder(int index, AppComponent singletonComponent, ScopeComponent retainedComponent) {
        this.index = index;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final vc.a_2 build() {
        switch (index) {
            case 13:
                // savedStateHandle() must run first. A missing handle throws here.
                savedStateHandle.getClass();
                return new ViewModelComponent(singletonComponent, retainedComponent, savedStateHandle);
            default:
                throw new AssertionError(index);
        }
    }
}
