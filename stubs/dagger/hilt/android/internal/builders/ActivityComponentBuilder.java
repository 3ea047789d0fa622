package dagger.hilt.android.internal.builders;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentBuilder: the activity component for an activity. */
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    vc.a_2 build();
}
