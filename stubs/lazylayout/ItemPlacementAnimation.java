package lazylayout;

/** Stand-in for Compose's LazyLayoutItemAnimation under this name, with the fields LazyListMeasuredItem reads (compile-only: no animation runs, so none is made). */
public abstract class ItemPlacementAnimation {
    public static final long NOT_INITIALIZED = Long.MAX_VALUE;

    public long lookaheadOffset = NOT_INITIALIZED;
    public long finalOffset;
    public androidx.compose.runtime.State placementDeltaState;
    public androidx.compose.runtime.State animationRunningState;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public graphics.GraphicsLayer layer;
}
