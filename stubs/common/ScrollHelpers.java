package common;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState. */
    public static t0.k1_2 rememberScrollState(Object composer) {
        return standin.compose.Layouts.scrollState(composer);
    }

    public static l2.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object p1, boolean p2) {
        return standin.compose.Layouts.same(modifier);
    }
}
