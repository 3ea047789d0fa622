package androidx.compose.foundation;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 b(androidx.compose.ui.Modifier modifier, Object color, Object shape) {
        return standin.compose.Layouts.same(modifier);
    }
}
