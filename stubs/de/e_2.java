package de;

/** Stand-in for a kotlinx channel-flow producer under this name (InventoryCoroutine 14: d(channel)); never run by the stand-in. */
public class e_2 {
    public Object d(be.s channel) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
