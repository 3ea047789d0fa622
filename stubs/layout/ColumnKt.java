package layout;

/** Stand-in for Compose's Row/Column/Box measure-policy factories (and Box) under this name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** A Row/Column measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }

    public static final layouts.SpacedArrangement ColumnTop = layouts.SpacedArrangement.value();
    public static final layouts.SpacedArrangement RowStart = layouts.SpacedArrangement.value();
    public static final layouts.SpacedArrangement SpaceBetween = layouts.SpacedArrangement.value();

    /** spacedBy. */
    public static layouts.SpacedArrangement spacedBy(float space) {
        return layouts.SpacedArrangement.spaced(space);
    }

    /** A Row/Column measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }
}
