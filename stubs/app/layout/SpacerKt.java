package app.layout;

/** Stand-in for Compose's Spacer (and layout helpers) under this name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: an empty node. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }
}
