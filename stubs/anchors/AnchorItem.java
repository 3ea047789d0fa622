package anchors;

/** Stands in for Compose's context-menu item under this name; compile-only: nothing in the running app makes one. */
public interface AnchorItem {
}
