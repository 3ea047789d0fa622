package uitext;

/** Stands in for a labelled text annotation as its Saver reads it (uitext.KeyedPair: label, key). */
public final class KeyedPair {
    public Object label;
    public Object key;
}
