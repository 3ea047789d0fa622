package items;

/** Stand-in for a library holder under this name: `items` (never made). */
public class ItemsHolder {
    public Object items;
}
