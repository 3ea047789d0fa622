package l2;

/** Stand-in for Compose's Alignment under this name (an alignment value). */
public interface e_2 extends androidx.compose.ui.Alignment {
    /** The packed offset of a size in a space; compile-only: the stand-in places nothing. */
    default long a(long size, long space, h4.m_2 direction) {
        throw new UnsupportedOperationException();
    }
}
