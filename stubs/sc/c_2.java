package sc;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's view-model factories under this obfuscated name; kind 1, the one the code
 * makes, is ActivityRetainedComponentManager's: it builds a tc.d_2 holding a new activity-retained
 * component and its saved-state holder.
 */
public final class c_2 implements b1_2 {
    private final Context context;

    public c_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        n.n0_2 holder = new n.n0_2(extras);
        tc.c_2 singleton = (tc.c_2) app.encoding.qe_2.c(tc.c_2.class, w8.a_2.a(context));
        Object component = singleton.retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return (T) new tc.d_2(component, holder);
    }
}
