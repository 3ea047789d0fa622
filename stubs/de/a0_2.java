package de;

/** Stand-in for a kotlinx flow operator under this name (InventoryCoroutine 12); never run by the stand-in. */
public class a0_2 implements kotlinx.coroutines.flow.Flow {
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
