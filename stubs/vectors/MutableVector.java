package vectors;

/** Stand-in for Compose's MutableVector under this name: `content`, `size` (compile-only use). */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
