package l2;

/** Stand-in for Compose's Alignment under this name (an alignment value). */
public interface d_2 extends androidx.compose.ui.Alignment {

    /** align(size, space, direction): only drawing reads it, which the stand-in never runs. */
    default int a(int size, int space, unit.LayoutDirection direction) {
        return 0;
    }
}
