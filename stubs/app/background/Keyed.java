package app.background;

/** Stand-in for a library value that a merged sort comparator (ItemComparator kind 2) orders by its value; compile-only: nothing makes one. */
public abstract class Keyed {
    public Comparable value;
}
