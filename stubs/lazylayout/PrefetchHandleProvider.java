package lazylayout;

/** Stand-in for Compose's PrefetchHandleProvider under this name (made from an item content factory, a subcompose state and a scheduler; nothing prefetches). */
public final class PrefetchHandleProvider {
    public PrefetchHandleProvider(ItemContentFactory factory, placement.SubcomposeState state, PrefetchExecutor scheduler) {
    }
}
