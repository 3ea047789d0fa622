package c1;

/**
 * Stand-in for Compose's LazyGridState under this name: d its scroll position (b the first visible
 * index, c its offset, a(index, offset) sets both, e the last key), m its prefetch state, j its
 * remeasurement node (none). Every item is composed, so the position stays where it is set.
 */
public class y_2 {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public k3.h0_2 j;
    /** The scroll as read here (compile-only: the stand-in's grids are never dragged): `g` pending delta, `b` has lookahead, `c` approach result, `e` the layout result, `r` a re-measure trigger. */
    public float g;
    public boolean b;
    public n_2 c;
    public androidx.compose.runtime.MutableState e;
    public androidx.compose.runtime.MutableState r;

    /** canScrollBackward. */
    public boolean c() {
        return false;
    }

    /** canScrollForward. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult (compile-only). */
    public void f(n_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("no lazy grid measuring in the Compose stand-in");
    }

    /** notifyPrefetch (compile-only). */
    public void h(float delta, n_2 result) {
        throw new UnsupportedOperationException("no lazy grid measuring in the Compose stand-in");
    }

    /** The current layout result (compile-only). */
    public n_2 g() {
        throw new UnsupportedOperationException("no lazy grid measuring in the Compose stand-in");
    }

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

}
