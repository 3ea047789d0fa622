package j2;

/**
 * Stands in for Compose's SnapshotStateList (mutableStateListOf) under R8's name: a list whose
 * additions and removals schedule a recomposition, as the stand-in's state cells do.
 */
public final class q_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        standin.compose.Composition.invalidateAll();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        standin.compose.Composition.invalidateAll();
        return removed;
    }
}
