package app.coroutines;

/**
 * Stand-in for the lazy-list lambdas of Coil's ComponentRegistry under the name ItemLists gives
 * them (kind 0 its inputFlow, 1 its outputFlow). Compile-only: nothing builds an ItemLists (the
 * stand-in loads no images), so the body throws if reached.
 */
public final class IndexedLambda implements nd.a_2 {
    public final ItemLists owner;
    public final int kind;

    public IndexedLambda(ItemLists owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemLists " + kind + ": no image components in the stand-in");
    }
}
