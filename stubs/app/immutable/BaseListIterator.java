package app.immutable;

import java.util.Iterator;

/** Stand-in for the immutable collections' unmodifiable iterator base: remove always throws. */
public abstract class BaseListIterator implements Iterator {
    public BaseListIterator(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
