package app.encoding;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class HorizontalScrolling {
    private HorizontalScrolling() {
    }

    /** rememberScrollState. */
    public static t0.k1_2 rememberScrollState(Object composer) {
        return standin.compose.Layouts.scrollState(composer);
    }

    /** horizontalScroll (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 horizontalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return standin.compose.Layouts.same(modifier);
    }
}
