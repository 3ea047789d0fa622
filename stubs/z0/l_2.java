package z0;

/** Stand-in for Compose's Row/Column/Box measure-policy factories (and Box) under this name. */
public final class l_2 {
    private l_2() {
    }

    /** A Box measure policy (it carries nothing: no measuring). */
    public static standin.compose.LayoutPolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.INSTANCE;
    }

    /** Box without content: a node carrying the modifier's handlers. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        standin.compose.Layouts.box(modifier, null, composer);
    }

    /** placeInBox (never called: the stand-in does not measure). */
    public static void b(i3.b1_2 scope, i3.c1_2 placeable, i3.p0_2 measurable, Object layoutDirection, int width, int height, androidx.compose.ui.Alignment alignment) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
