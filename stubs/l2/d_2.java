package l2;

/** Stand-in for Compose's Alignment under this name (an alignment value). */
public interface d_2 extends androidx.compose.ui.Alignment {

    /** align(size, space, direction): only drawing reads it, which the stand-in never runs. */
    default int a(int size, int space, unit.LayoutDirection direction) {
        return 0;
    }

    /** Horizontal alignment's offset for a size in a space; compile-only: the stand-in places nothing. */
    default int a(int size, int space, h4.m_2 direction) {
        throw new UnsupportedOperationException();
    }
}
