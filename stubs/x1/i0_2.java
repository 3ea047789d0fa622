package x1;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose's touch exploration listener under this name (a its state). */
public class i0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public androidx.compose.runtime.MutableState a;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
