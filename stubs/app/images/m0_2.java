package app.images;

/** Stand-in for Compose's text selection HandleState under this name. */
public enum m0_2 {
    None, Selection, Cursor
}
