package o0;

/** Stand-in for androidx.collection's MutableScatterMap under this name: `g` get, `b` contains, `m` set. */
public class f0_2 {
    private final java.util.HashMap values = new java.util.HashMap();

    public final Object g(Object key) {
        return values.get(key);
    }

    public final boolean b(Object key) {
        return values.containsKey(key);
    }

    public final void m(Object key, Object value) {
        values.put(key, value);
    }
}
