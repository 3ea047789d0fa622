package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's ActivityRetainedComponentBuilder: the activity-retained component for a saved-state holder. */
public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(n.n0_2 holder);

    vc.a_2 build();
}
