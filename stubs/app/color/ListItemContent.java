package app.color;

/** Stands in for material3's list item content holder under this name (insets, content); compile-only: nothing makes one. */
public abstract class ListItemContent {
    public layout.PaddingSpec insets;
    public composables.ComposableContent content;
}
