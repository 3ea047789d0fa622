package tc;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its obfuscated name, which the application's component implements. */
public interface c_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
