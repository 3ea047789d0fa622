package c1;

/**
 * Stand-in for Compose's LazyGridState under this name: d its scroll position (b the first visible
 * index, c its offset, a(index, offset) sets both, e the last key), m its prefetch state, j its
 * remeasurement (none). Every item is composed, so the position stays where it is set.
 */
public class y_2 {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    /** The scroll position as read here. */
    public static final class Position {
        public final standin.compose.StateCell b = new standin.compose.StateCell(0);
        public final standin.compose.StateCell c = new standin.compose.StateCell(0);
        public Object e;

        public void a(int index, int offset) {
            b.setValue(index);
            c.setValue(offset);
        }
    }

    /** The prefetch state as read here: e cancels, b the pending request, c its index. */
    public static final class Prefetch {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
        }
    }

    /** The remeasurement handle as read here: k asks for a new layout. */
    public interface Remeasurement {
        void k();
    }
}
