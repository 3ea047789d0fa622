package app.color;

/** Stands in for material3's row content holder under this name (its content); compile-only: nothing makes one. */
public abstract class RowContent {
    public composables.ComposableContent content;
}
