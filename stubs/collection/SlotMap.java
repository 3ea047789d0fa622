package collection;

/** Stand-in for Compose's open-addressing map (keys, values and their control bytes) under this name; only read. */
public class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
