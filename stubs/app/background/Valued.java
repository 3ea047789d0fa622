package app.background;

/** Stand-in for a library value that a merged sort comparator (ItemComparator kind 3) orders by its value; compile-only: nothing makes one. */
public abstract class Valued {
    public Comparable value;
}
