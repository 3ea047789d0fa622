package arrange;

/** Stand-in for Compose's Row/Column/Box measure-policy factories (and Box) under this name. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** A Row/Column measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment, Object composer, int changed) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }
}
