package androidui;

/** Stands in for Compose's touch exploration listener under this name; compile-only: nothing in the running app makes one. */
public interface TouchExplorationListener extends android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
