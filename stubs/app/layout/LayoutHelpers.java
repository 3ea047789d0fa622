package app.layout;

/** Stand-in for Compose's Spacer (and layout helpers) under this name. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer: an empty node. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }

    /** a layout modifier (the chain unchanged: nothing is drawn or measured). */
    public static l2.r_2 arrangeVertically(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.same(modifier);
    }
}
