package wd;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Kotlin's iteration over a list under this name: its iterator is a j2.IndexedIterator over the list's items. */
public class IterableWrapper implements Iterable {
    private final List list;

    public IterableWrapper(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return new j2.IndexedIterator(list.iterator());
    }
}
