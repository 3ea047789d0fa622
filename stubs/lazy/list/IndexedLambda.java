package lazy.list;

/** Stand-in for Compose's GridItemSpan (boxed) under this name: `value`, the packed span. The stand-in's grids compose every item, so none is made. */
public final class IndexedLambda {
    public final long value;

    public IndexedLambda(long value) {
        this.value = value;
    }
}
