package z0;

/** Stand-in for Compose's GridCells under this name. */
public interface e_2 {
    /** The spacing between cells (dp); compile-only: the stand-in measures nothing. */
    default float a() {
        throw new UnsupportedOperationException();
    }

    /** Arranges the cells' positions; compile-only. */
    default void b(h4.c_2 density, int totalSize, int[] sizes, h4.m_2 direction, int[] positions) {
        throw new UnsupportedOperationException();
    }
}
