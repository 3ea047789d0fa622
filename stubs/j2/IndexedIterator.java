package j2;

import java.util.Iterator;

/** Stand-in for Kotlin's list iterator under this name: hands on to the list's own iterator. */
public final class IndexedIterator implements Iterator, z_2 {
    private final Iterator items;

    public IndexedIterator(Iterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
