package layout;

/** Stand-in for Compose's Spacer (and layout helpers) under this name. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer: an empty node. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }
}
