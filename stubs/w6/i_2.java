package w6;

/** Stand-in for an R8-merged state under this obfuscated name: DataStore's SimpleActor (`c` its message channel) and kotlinx's merged-flow collector state (InventoryCoroutine 8: a the scope, b the collector, c the channel, d the counter). Compile-only. */
public class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
