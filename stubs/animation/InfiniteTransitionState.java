package animation;

/**
 * Stands in for Compose's InfiniteTransition under this name (its frame loop): start time, its
 * animations (a vectors.MutableVector), whether it runs, and the refresh flag.
 */
public class InfiniteTransitionState {
    public long startTimeNanos = Long.MIN_VALUE;
    public vectors.MutableVector animations;
    public final standin.compose.StateCell runningState = new standin.compose.StateCell(Boolean.FALSE);
    public final standin.compose.StateCell refreshState = new standin.compose.StateCell(Boolean.TRUE);
}
