/*
 * Read-only cursor over an ImmutableList. It fetches each element through the list's get, and add
 * and set throw UnsupportedOperationException.
 */
package app.immutable;

import app.common.Failures;
import app.encoding.IndexChecks;
import app.support.Log2;

import java.util.ListIterator;

public final class ImmutableListIterator extends BaseListIterator implements ListIterator {
    /**
     * List size taken once, at construction; hasNext compares against this value.
     */
    public final int end;
    public final ImmutableList list;
    /**
     * Cursor sits between elements: next returns the element at position and then advances, while
     * previous steps back first and then returns. With position 1, next returns get(1) and leaves
     * 2, and a following previous returns get(1) again and leaves 1.
     */
    public int position;

    public ImmutableListIterator(ImmutableList list, int i) {
        super(0);
        int size = list.size();
        // Rejects a start outside 0..size before any field is set.
        if (i < 0 || i > size) {
            Log2.throwIndexOutOfBounds(IndexChecks.badPositionIndex(i, size, "index"));
            throw null;
        }
        this.end = size;
        this.position = i;
        this.list = list;
    }

    public final Object elementAt(int position) {
        return this.list.get(position);
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.end;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return elementAt(i);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return elementAt(i);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Is -1 when the cursor is at the start.
        return this.position - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
