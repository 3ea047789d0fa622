package app.color;

/** Stand-in for material3 (ListItemDimens). */
public final class ListItemDimens {
    private ListItemDimens() {
    }
}
