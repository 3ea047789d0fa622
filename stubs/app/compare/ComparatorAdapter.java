package app.compare;

/** Stand-in for a Kotlin comparisons adapter under this name (the comparator sortedWith is given): orders as the comparator it wraps. */
public final class ComparatorAdapter implements java.util.Comparator {
    private final java.util.Comparator comparator;

    public ComparatorAdapter(java.util.Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
