package app.builders;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for Kotlin's ListBuilder (behind buildList) under this name: a list whose list iterator is the code's ListIteratorImpl. */
public final class ListBuilder extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new ListIteratorImpl(super.listIterator(index));
    }
}
