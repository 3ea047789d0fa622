package tc;

import androidx.lifecycle.ViewModel;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: keeps the activity-retained component (b) and the saved-state holder (c) across configuration changes. */
public final class d_2 extends ViewModel {
    public final Object b;
    public final n.n0_2 c;

    public d_2(Object component, n.n0_2 holder) {
        b = component;
        c = holder;
    }
}
