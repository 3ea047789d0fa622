package lazy.list;

/**
 * Stand-in for Compose foundation's LazyGridState under this name (intervals, read by MultiCaseLambda kind 0; scroll: the suspend call its
 * decompiled continuation re-enters). Compile-only: the stand-in composes grids without a state
 * that scrolls, nothing makes one, and the body throws if reached.
 */
public class GridState {
    /** Its item intervals (none: nothing makes a GridState). */
    public lazyscope.IntervalList intervals;

    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("lazy grid scrolling is not part of the stand-in");
    }
}
