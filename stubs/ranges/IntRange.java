package ranges;

/**
 * Stand-in for Kotlin's IntRange under this name: a progression (td.b_2) that also keeps its first
 * and last element in the fields the code reads here; its iterator is an IntProgressionIterator.
 */
public class IntRange extends td.b_2 {
    public final int first;
    public final int last;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = K;
        this.last = L;
    }
}
