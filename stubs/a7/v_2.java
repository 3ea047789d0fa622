package a7;

/** Stand-in for a library suspend target under this name (InventoryCoroutine 1: a(value, 1)); never run by the stand-in. */
public class v_2 {
    public Object a(o7.g_2 value, int flags) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
