package b1;

/** Stand-in for Compose's LazyListState under this name (the one runtime type of the lazy-list-state names; every item is composed, so it holds no position). */
public class b0_2 extends app.media.LazyListState {
    public b0_2() {
    }

    /** firstVisibleItemIndex: every item is composed, so the list stays at its start. */
    public int h() {
        return 0;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return 0;
    }
}
