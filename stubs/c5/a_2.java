package c5;

/** Stand-in for a shared counter under this name (InventoryCoroutine 8: a the count). */
public class a_2 {
    public final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();
}
