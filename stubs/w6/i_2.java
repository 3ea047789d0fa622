package w6;

/** Stand-in for kotlinx's merged-flow collector state under this name (InventoryCoroutine 8): a the scope, b the collector, c the channel, d the counter. */
public class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
