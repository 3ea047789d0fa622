package app.encoding;

/** Stand-in for Compose's lazy lists under this name: every item is composed. */
public final class ListColumns {
    private ListColumns() {
    }
}
