package composition;

/** Stand-in for Compose's SlotReader under this name, with the members DispatchTask kind 21 reads (compile-only: the stand-in Composer keeps no slot table). */
public abstract class GroupReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slot(int group, int index);

    public abstract void close();
}
