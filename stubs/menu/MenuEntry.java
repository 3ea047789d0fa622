package menu;

/** Stands in for Compose's text context-menu item under this name (its label, its action); compile-only: nothing makes one. */
public abstract class MenuEntry {
    public String label;
    public kotlin.jvm.functions.Function1 callback;
}
