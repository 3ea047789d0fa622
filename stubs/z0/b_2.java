package z0;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class b_2 {
    private b_2() {
    }

    public static l2.r_2 a(androidx.compose.ui.Modifier p0, Object p1, boolean p2, Object p3, Object p4, float p5) {
        return standin.compose.Layouts.same(p0);
    }

    public static l2.r_2 d(androidx.compose.ui.Modifier p0, Object p1) {
        return standin.compose.Layouts.same(p0);
    }

    public static l2.r_2 j(androidx.compose.ui.Modifier p0) {
        return standin.compose.Layouts.same(p0);
    }

    public static l2.r_2 m(androidx.compose.ui.Modifier p0) {
        return standin.compose.Layouts.same(p0);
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
