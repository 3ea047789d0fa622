package f2;

/** Stand-in for the links of a persistent ordered set under this obfuscated name: previous `a`, next `b`. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
