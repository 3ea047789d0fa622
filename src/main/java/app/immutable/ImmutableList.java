/*
 * Base of a read-only random-access list whose mutators all throw UnsupportedOperationException,
 * while lookups, equality, hashing and iteration are built on the subclass's size and get. copyOf
 * turns any List into one of these; subList hands out ImmutableSubList views over the same
 * elements; listIterator hands out ImmutableListIterator, which reads back through get.
 */
package app.immutable;

import app.encoding.IndexChecks;
import app.support.Log2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {

    /**
     * One iterator can serve every empty list: with end and position both zero, next and previous
     * both refuse, so its position never moves.
     */
    public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    /**
     * Three paths: a plain List is snapshotted with toArray and scanned for nulls; an
     * ImmutableList that is not a partial view is returned as is; a partial view is copied so the
     * result stops referring to the parent's elements. An empty result on either copying path
     * becomes the shared ArrayImmutableList.EMPTY.
     */
    public static ImmutableList copyOf(List list) {
        if (!(list instanceof ImmutableCollectionBase)) {
            Object[] array = list.toArray();
            int length = array.length;
            for (int i = 0; i < length; i++) {
                // The first null stops the copy, and the message names its position; for a null at
                // index 12 the message is "at index 12", and the capacity is 2 digits + 9 = 11
                // characters.
                if (array[i] == null) {
                    int len = String.valueOf(i).length();
                    StringBuilder sb = new StringBuilder(len + 9);
                    sb.append("at index ");
                    sb.append(i);
                    throw new NullPointerException(sb.toString());
                }
            }
            if (length == 0) {
                return ArrayImmutableList.EMPTY;
            }
            return new ArrayImmutableList(array, length);
        } else if (!((ImmutableList) ((ImmutableCollectionBase) list)).isPartialView()) {
            return (ImmutableList) ((ImmutableCollectionBase) list);
        } else {
            // Partial views are copied into a list of their own.
            Object[] array2 = ((ImmutableList) ((ImmutableCollectionBase) list)).toArray(ImmutableCollectionBase.EMPTY_ARRAY);
            int length2 = array2.length;
            if (length2 == 0) {
                return ArrayImmutableList.EMPTY;
            }
            return new ArrayImmutableList(array2, length2);
        }
    }

    @Override
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                if (size == list.size()) {
                    // Random-access lists are compared by index; a pair counts as equal when both
                    // are the same reference or when this list's element equals the other's.
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            Object obj2 = get(i);
                            Object obj3 = list.get(i);
                            if (obj2 != obj3) {
                                if (obj2 == null || !obj2.equals(obj3)) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                    // Other lists are walked in step; if the other list runs out first, or still
                    // has elements after this one ends, the lists differ.
                    ImmutableListIterator it = listIterator(0);
                    Iterator it2 = list.iterator();
                    while (it.hasNext()) {
                        if (!it2.hasNext()) {
                            return false;
                        }
                        Object next = it.next();
                        Object next2 = it2.next();
                        if (next != next2) {
                            if (next == null) {
                                return false;
                            }
                            if (!next.equals(next2)) {
                                return false;
                            }
                        }
                    }
                    return !it2.hasNext();
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the List hash recipe: start at 1 and fold each element as h = 31 * h + element
        // hash; for a single element a the result is 31 + a.hashCode(). A null element would throw
        // NullPointerException here.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object target) {
        // A null target is reported absent without scanning.
        if (target == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            if (target.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int copyInto(Object[] array) {
        // The caller's array must hold at least size() slots; the return value is the number of
        // elements written.
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        // Both bounds are checked against size before any view is made. The full range returns
        // this list, an empty range returns EMPTY, and anything else becomes a view; on a list of
        // size 10, subList(2, 5) gives a view with offset 2 and length 3.
        IndexChecks.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index wins.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // Valid starting positions run from 0 to size inclusive; any other value goes to
        // Log2.throwIndexOutOfBounds with a message built by IndexChecks.
        if (i >= 0 && i <= size) {
            return isEmpty() ? emptyIterator : new ImmutableListIterator(this, i);
        }
        Log2.throwIndexOutOfBounds(IndexChecks.badPositionIndex(i, size, "index"));
        return null;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
