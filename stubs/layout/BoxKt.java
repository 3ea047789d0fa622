package layout;

/** Stand-in for Compose's Row/Column/Box measure-policy factories (and Box) under this name. */
public final class BoxKt {
    private BoxKt() {
    }

    /** A Box measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }

    /** A Box measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }

    /** Box without content: a node carrying the modifier's handlers. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        standin.compose.Layouts.box(modifier, null, composer);
    }
}
