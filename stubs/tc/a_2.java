package tc;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its obfuscated name, which the activity-retained component implements. */
public interface a_2 {
    ActivityComponentBuilder activityComponentBuilder();
}
