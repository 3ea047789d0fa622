package layouts;

/** Stand-in for Compose foundation layout under this name: Spacer, FlowRow and a window-insets padding modifier (the chain unchanged). */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer: an empty node. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }

    public static l2.r_2 windowPadding(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.same(modifier);
    }

    /** FlowRow: a node around its content (FlowRowScope receiver); no measuring. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        standin.compose.Layouts.box(modifier, content, composer);
    }
}
