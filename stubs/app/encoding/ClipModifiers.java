package app.encoding;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.Layouts.same(modifier);
    }
}
