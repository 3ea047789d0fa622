package app.encoding;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class r0_2 {
    private r0_2() {
    }

    /** rememberScrollState. */
    public static t0.k1_2 b(Object composer) {
        return standin.compose.Layouts.scrollState(composer);
    }

    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, Object p1) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 c(androidx.compose.ui.Modifier modifier, Object p1, boolean p2) {
        return standin.compose.Layouts.same(modifier);
    }

    public static l2.r_2 d(androidx.compose.ui.Modifier modifier, Object p1) {
        return standin.compose.Layouts.same(modifier);
    }
}
