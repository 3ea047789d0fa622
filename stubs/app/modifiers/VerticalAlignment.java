package app.modifiers;

/** Stand-in for Compose's Alignment under this name (an alignment value). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
