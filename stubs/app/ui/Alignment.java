package app.ui;

/** Stand-in for Compose's Alignment under this name; CENTER is Arrangement.Center. */
public interface Alignment extends androidx.compose.ui.Alignment {
    layouts.SpacedArrangement CENTER = layouts.SpacedArrangement.value();
}
