package layout;

/** Stand-in for Compose's Alignment under this name (an alignment value). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
