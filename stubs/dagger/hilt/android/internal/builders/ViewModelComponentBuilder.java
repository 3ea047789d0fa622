package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for Hilt's ViewModelComponentBuilder: the view-model component for a SavedStateHandle. */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    vc.a_2 build();
}
