package ee;

/**
 * Stand-in for kotlinx's ThreadState (of thread-context elements) under this obfuscated name: the
 * context a, and per element slot d the previous values b and the elements c.
 */
public final class y_2 {
    public final cd.g_2 a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(cd.g_2 context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new v_2[size];
    }
}
