package app.ui5;

/** Stands in for Compose's currentValueOf(LocalPinnableContainer) from a modifier node under this name; compile-only: nothing in the running app makes one. */
public final class NodeLocalsAccess {
    private NodeLocalsAccess() {
    }

    public static Object currentValueOf(app.media.MediaNode node) {
        throw new UnsupportedOperationException("compile-only");
    }
}
