/*
 * Read-only view of length elements of a parent list, starting at offset; it stores no elements of
 * its own. Reads are shifted by offset and sent to the parent, and isPartialView returns true, so
 * ImmutableList.copyOf copies a view rather than returning it.
 */
package app.immutable;

import app.encoding.IndexChecks;

// A view onto a range of a parent list.
public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final int internalOffset() {
        return this.parent.internalOffset() + this.offset;
    }

    @Override
    public final int internalLimit() {
        // Limit is exclusive: for a parent at internal offset 0, a view with offset 2 and length 3
        // covers [2, 5) of the shared array.
        return this.parent.internalOffset() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        // Index is checked against the view's own length first, so an index past the view's end is
        // refused even when the parent has an element there.
        IndexChecks.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ImmutableList subList(int fromIdx, int toIdx) {
        IndexChecks.checkPositionIndexes(fromIdx, toIdx, this.length);
        // Nested ranges are rebased onto the parent, so views do not chain; subList(1, 2) on a
        // view with offset 2 becomes parent.subList(3, 4).
        return this.parent.subList(fromIdx + this.offset, toIdx + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
