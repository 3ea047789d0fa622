package app.sort;

/** Stand-in for a library value that a merged sort comparator (ItemComparator kind 5) orders by its value; compile-only: nothing makes one. */
public abstract class SortableEntry {
    public Comparable value;
}
