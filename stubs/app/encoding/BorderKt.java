package app.encoding;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class BorderKt {
    private BorderKt() {
    }

    /** border (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 border(androidx.compose.ui.Modifier modifier, float width, Object color, Object shape) {
        return standin.compose.Layouts.same(modifier);
    }

    /** border (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 b(androidx.compose.ui.Modifier modifier, float width, Object color, Object shape) {
        return standin.compose.Layouts.same(modifier);
    }
}
