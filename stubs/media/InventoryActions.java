package media;

/** Stand-in for a Compose traversal key under this name: `DEFAULT` the key (only held). */
public final class InventoryActions {
    public static final InventoryActions DEFAULT = new InventoryActions();

    private InventoryActions() {
    }
}
