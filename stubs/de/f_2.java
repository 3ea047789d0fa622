package de;

/** Stand-in for a kotlinx flow under this name (InventoryCoroutine 15: h(collector)); never run by the stand-in. */
public class f_2 {
    public Object h(kotlinx.coroutines.flow.FlowCollector collector) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
