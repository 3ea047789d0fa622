package b1;

/** Stand-in for Compose's LazyListState under this name (the one runtime type of the lazy-list-state names; every item is composed, so it holds no position). */
public class b0_2 extends app.media.LazyListState {
    /** The scroll as read here (compile-only: the stand-in's lists are never dragged): `h` pending delta, `d` scroll in progress, `b` has lookahead, `c` approach result, `f` the layout result, `v` a re-measure trigger, `k` the remeasurement node. */
    public float h;
    public boolean d;
    public boolean b;
    public r_2 c;
    public androidx.compose.runtime.MutableState f;
    public androidx.compose.runtime.MutableState v;
    public k3.h0_2 k;

    public b0_2() {
    }

    /** canScrollBackward. */
    public boolean c() {
        return false;
    }

    /** canScrollForward. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult (compile-only). */
    public void g(r_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("no lazy layout measuring in the Compose stand-in");
    }

    /** notifyPrefetch (compile-only). */
    public void k(float delta, r_2 result) {
        throw new UnsupportedOperationException("no lazy layout measuring in the Compose stand-in");
    }

    /** The current layout result (compile-only). */
    public r_2 j() {
        throw new UnsupportedOperationException("no lazy layout measuring in the Compose stand-in");
    }

    /** firstVisibleItemIndex: every item is composed, so the list stays at its start. */
    public int h() {
        return 0;
    }

    /** scrollToItem (suspend): every item is composed, so there is nothing to move. */
    public Object scrollToItem(int index, cd.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return 0;
    }
}
