package c1;

/** Stand-in for Compose's GridItemSpan under this name: the number of cells an item spans (every item is composed, nothing is laid out). */
public final class b_2 {
    public final int span;
    /** the span as the packed value the grid reads. */
    public final long a;

    public b_2(int span) {
        this.span = span;
        this.a = span;
    }
}
