package q5;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import standin.compose.Composition;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
 * LOCAL is the local's key (a NavHost gives its entry), a(composer) its current value; where no
 * provider gives one, the view-tree owner of the view holding the composition (the activity).
 */
public final class a_2 {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal(() -> {
        Composition composition = Composition.current();
        if (composition == null) {
            return null;
        }
        View view = composition.host();
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) view.getContext();
        }
        return owner;
    });

    private a_2() {
    }

    public static androidx.lifecycle.g1_2 a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.g1_2) Composition.of(composer).consume(LOCAL);
    }
}
