package androidui;

/** Stands in for Compose's accessibility state listener under this name (its touch and services listeners); compile-only: nothing in the running app makes one. */
public abstract class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public ServicesStateListener servicesListener;
}
