package x1;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose's API 33 accessibility helper under this name (compile-only). */
public final class g0_2 {
    public static void a(AccessibilityManager manager, Object listener) {
        throw new UnsupportedOperationException();
    }
}
