package lazylayout;

/** Stand-in for Compose's LazyLayoutPrefetchState scope under this name: `itemCount` (-1 none given), `schedulePrefetch` (compile-only: nothing prefetches). */
public abstract class PrefetchScope {
    public int itemCount = -1;

    public abstract void schedulePrefetch(int index);
}
