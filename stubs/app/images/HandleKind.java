package app.images;

/** Stands in for Compose's text selection Handle under this name. */
public enum HandleKind {
    SelectionStart, SelectionEnd, Cursor
}
