package n5;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import standin.compose.Composition;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under this name: the local's key
 * (a NavHost gives its entry); where no provider gives one, the view-tree lifecycle owner of the
 * view holding the composition (the activity).
 */
public final class LifecycleLocals {
    public static final androidx.compose.runtime.CompositionLocal LOCAL_LIFECYCLE_OWNER = new androidx.compose.runtime.CompositionLocal(() -> {
        Composition composition = Composition.current();
        if (composition == null) {
            return null;
        }
        View view = composition.host();
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null && view.getContext() instanceof LifecycleOwner) {
            owner = (LifecycleOwner) view.getContext();
        }
        return owner;
    });

    private LifecycleLocals() {
    }
}
