package l2;

/** Stand-in for Compose's Alignment under this name (an alignment value). */
public interface i_2 extends androidx.compose.ui.Alignment {
}
