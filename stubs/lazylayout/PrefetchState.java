package lazylayout;

/** Stand-in for Compose's LazyLayoutPrefetchState under this name: its `handleProvider` (compile-only: nothing prefetches). */
public abstract class PrefetchState {
    public PrefetchHandleProvider handleProvider;
}
