package sets;

/** Stands in for androidx.collection's ScatterSet under this name (elements and metadata words); compile-only: nothing in the running app makes one. */
public abstract class PackedSet {
    public Object[] elements;
    public long[] metadata;
}
