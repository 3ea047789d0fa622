package l2;

/** Stand-in for Compose's Alignment under this name (an alignment value). */
public interface i_2 extends androidx.compose.ui.Alignment {
    /** Vertical alignment's offset for a size in a space; compile-only: the stand-in places nothing. */
    default int a(int size, int space) {
        throw new UnsupportedOperationException();
    }
}
