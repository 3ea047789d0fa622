package o0;

/** Stand-in for androidx.collection's IntObjectMap under this name: `b` = get. */
public class k_2 {
    private final java.util.HashMap values = new java.util.HashMap();

    public final Object b(int key) {
        return values.get(key);
    }
}
