package z0;

/** Stand-in for Compose's Row/Column/Box measure-policy factories (and Box) under this name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** A Box measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }
}
