package app.builders;

import java.util.ListIterator;

/** Stand-in for the list iterator of Kotlin's ListBuilder under this name: hands on to the list's own. */
public final class ListIteratorImpl implements ListIterator {
    private final ListIterator target;

    ListIteratorImpl(ListIterator target) {
        this.target = target;
    }

    @Override public boolean hasNext() { return target.hasNext(); }
    @Override public Object next() { return target.next(); }
    @Override public boolean hasPrevious() { return target.hasPrevious(); }
    @Override public Object previous() { return target.previous(); }
    @Override public int nextIndex() { return target.nextIndex(); }
    @Override public int previousIndex() { return target.previousIndex(); }
    @Override public void remove() { target.remove(); }
    @Override public void set(Object element) { target.set(element); }
    @Override public void add(Object element) { target.add(element); }
}
