package app.images;

/** Stands in for Compose's text-field HandleState under this name. */
public enum SelectionMode {
    None, Selection, Cursor
}
