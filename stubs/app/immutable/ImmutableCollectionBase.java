package app.immutable;

import java.util.AbstractCollection;

/**
 * Stand-in for the immutable collections' base class: the members that app.immutable's lists
 * override or call. Its elements may live in a slice of a shared array.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract boolean isPartialView();

    public abstract int copyInto(Object[] array);

    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLimit() {
        throw new UnsupportedOperationException();
    }
}
