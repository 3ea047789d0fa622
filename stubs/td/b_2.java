package td;

/**
 * Stand-in for Kotlin's IntProgression under this obfuscated name: it is one, and keeps its first
 * and last element and its step in the fields the code reads (K, L, M). Its iterator is the code's
 * ranges.IntProgressionIterator.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int K;
    public final int L;
    public final int M;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.K = getFirst();
        this.L = getLast();
        this.M = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ranges.IntProgressionIterator(K, L, M);
    }
}
