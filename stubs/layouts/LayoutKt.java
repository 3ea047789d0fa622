package layouts;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static l2.r_2 spacer(androidx.compose.ui.Modifier p0, Object p1) {
        return standin.compose.Layouts.same(p0);
    }

    public static l2.r_2 windowPadding(androidx.compose.ui.Modifier p0) {
        return standin.compose.Layouts.same(p0);
    }

    /** FlowRow: a node around its content (FlowRowScope receiver); no measuring. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        standin.compose.Layouts.box(modifier, content, composer);
    }
}
