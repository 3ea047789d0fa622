package composition;

/** Stand-in for Compose's SlotTable under this name: `groupCount`, `openReader()` (compile-only: the stand-in Composer keeps no slot table). */
public abstract class GroupTable {
    public int groupCount;

    public abstract GroupReader openReader();
}
