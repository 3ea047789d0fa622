package app.immutable;

/** Stand-in for the immutable list backed by an array, which ImmutableList.copyOf builds. */
public final class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(EMPTY_ARRAY, 0);
    public final transient Object[] array;
    public final transient int length;

    public ArrayImmutableList(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        app.encoding.IndexChecks.checkElementIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalOffset() {
        return 0;
    }

    @Override
    public int internalLimit() {
        return length;
    }
}
