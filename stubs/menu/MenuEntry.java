package menu;

/** Stands in for Compose's text context-menu item under this name (its label); compile-only: nothing makes one. */
public abstract class MenuEntry {
    public String label;
}
