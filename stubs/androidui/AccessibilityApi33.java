package androidui;

/** Stands in for Compose's API 33 accessibility helper under this name; compile-only: nothing in the running app makes one. */
public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void removeServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
        throw new UnsupportedOperationException("compile-only");
    }
}
