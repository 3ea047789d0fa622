package layout;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static l2.r_2 spacing(androidx.compose.ui.Modifier modifier, float p1) {
        return standin.compose.Layouts.same(modifier);
    }
}
