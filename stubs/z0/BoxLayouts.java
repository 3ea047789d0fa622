package z0;

/** Stand-in for Compose's Row/Column/Box measure-policy factories (and Box) under this name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** A Box measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }
}
