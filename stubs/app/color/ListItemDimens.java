package app.color;

/** Stands in for material3's list item sizes under this name (row height, item spacing, dp). */
public final class ListItemDimens {
    public static final float ROW_SIZE = 56;
    public static final float ITEM_SPACING = 16;

    private ListItemDimens() {
    }
}
