package f2;

/** Stand-in for a persistent ordered set under this obfuscated name: first `K`, last `L`, links `M` (compile-only: only the Recomposer's run loop, never run, makes one). */
public final class b_2 extends java.util.AbstractSet {
    public final Object K;
    public final Object L;
    public final Links M;

    public b_2(Object first, Object last, Links links) {
        this.K = first;
        this.L = last;
        this.M = links;
    }

    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The persistent map of links: `a` puts, giving a new map. */
    public abstract static class Links extends java.util.AbstractMap {
        public abstract Links a(Object key, Object value);
    }
}
