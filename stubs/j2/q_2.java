package j2;

import java.util.AbstractList;
import java.util.ArrayList;

import standin.compose.Composition;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under this obfuscated name: a list
 * whose every change recomposes, as a state write does (Composition.invalidateAll).
 */
public class q_2 extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.invalidateAll();
    }

    /** Its iterators are ad.a_2, as the code casts them. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ad.a_2(super.listIterator(index));
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composition.invalidateAll();
        return old;
    }
}
