package androidx.compose.foundation;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class a_2 {
    private a_2() {
    }

    /** background(color) (the chain unchanged: nothing is drawn). */
    public static l2.r_2 c(androidx.compose.ui.Modifier modifier, Object color) {
        return standin.compose.Layouts.same(modifier);
    }

    /** clickable with its defaults (bit 0: enabled). */
    public static l2.r_2 f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return standin.compose.Layouts.clickable(modifier, enabled || (defaults & 1) != 0, onClick);
    }

    /** background (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 b(androidx.compose.ui.Modifier modifier, Object color, Object shape) {
        return standin.compose.Layouts.same(modifier);
    }
}
