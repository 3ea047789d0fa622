package x1;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose's accessibility state listener under this name (M enabled, N touch listener, O services listener). */
public class j0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public androidx.compose.runtime.MutableState M;
    public i0_2 N;
    public h0_2 O;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        M.setValue(enabled);
    }

    /** Compile-only (API 33 service checks). */
    public static boolean b(AccessibilityManager manager) {
        throw new UnsupportedOperationException();
    }

    public static boolean c(AccessibilityManager manager) {
        throw new UnsupportedOperationException();
    }
}
