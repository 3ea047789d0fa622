package z0;

/** Stand-in for Compose foundation layout under this name: Box (a), Spacer (d), window-insets padding modifiers (j, m: the chain unchanged) and a layout (c). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer: an empty node. */
    public static void d(androidx.compose.ui.Modifier modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }

    public static l2.r_2 j(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 m(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.same(modifier);
    }

    /** Box: a node around its content (BoxScope receiver). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        standin.compose.Layouts.box(modifier, content, composer);
    }

    /** A foundation layout (by GridCells-like and arrangement arguments) whose measuring the stand-in skips: a node around its content. */
    public static void c(androidx.compose.ui.Modifier modifier, z0.e_2 cells, z0.g_2 spacing, z0.f0_2 arrangement, Object content, Object composer, int changed) {
        standin.compose.Layouts.box(modifier, content, composer);
    }
}
