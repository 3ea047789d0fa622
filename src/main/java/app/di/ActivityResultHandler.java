/*
 * Handles a result callback by marking its MainActivity injected once and casting activity.c() to
 * ComponentProvider.
 */
package app.di;

import c.p_2;
import com.velnetia.app.MainActivity;
import e.b_2;

public final class ActivityResultHandler implements b_2 {
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(p_2 result) {
        MainActivity activity = this.activity;
        // The flag is set before the cast, so a ClassCastException still leaves it true and the
        // cast is not retried.
        if (!activity.injected) {
            activity.injected = true;
            ((ComponentProvider) activity.c()).getClass();
        }
    }
}
