package o0;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its obfuscated name, with the members
 * the focus invalidation code calls: a (metadata) and b (elements) of an empty set, c contains, l
 * remove, b() clear. Only focus code that never runs in the stand-in holds one.
 */
public final class g0_2<T> {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }

    /** add; compile-only (the recomposer and remembering code that add never run in the stand-in). */
    public boolean a(Object element) {
        throw new UnsupportedOperationException();
    }

    /** plusAssign; compile-only. */
    public void j(Object element) {
        throw new UnsupportedOperationException();
    }
}
