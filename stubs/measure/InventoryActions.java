package measure;

/** Stand-in for Compose's Placeable.PlacementScope under this (misleading) name; i3.b1_2 extends it (never given: the stand-in does not measure). */
public abstract class InventoryActions {
}
