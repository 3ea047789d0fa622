package layout;

/** Stand-in for Compose's placeInBox under this name (never called: the stand-in does not measure). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void place(measure.InventoryActions scope, measure.LazyItemScope placeable, measure.ProductViewModel measurable, Object layoutDirection, int width, int height, androidx.compose.ui.Alignment alignment) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
