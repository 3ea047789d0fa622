package placement;

/** Stand-in for Compose's Placeable.PlacementScope under this (misleading) name: an i3.b1_2; `handlePlacement`, `placeWithOffset` (compile-only: the stand-in does not measure). */
public abstract class InventoryActions extends i3.b1_2 {
    public static void handlePlacement(InventoryActions scope, PlaceableItem placeable) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static void placeWithOffset(InventoryActions scope, PlaceableItem placeable, long offset) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
