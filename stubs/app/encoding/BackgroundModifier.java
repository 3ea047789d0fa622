package app.encoding;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** clip (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 roundedCorners(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.Layouts.same(modifier);
    }

    /** clip (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.Layouts.same(modifier);
    }

    /** clip (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.Layouts.same(modifier);
    }

    /** background (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 apply(androidx.compose.ui.Modifier modifier, Object color) {
        return standin.compose.Layouts.same(modifier);
    }
}
