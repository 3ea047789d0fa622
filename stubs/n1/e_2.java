package n1;

/** Stand-in for a request of the node n1.f_2 at a packed position under this obfuscated name; only made (compile-only). */
public final class e_2 {
    public final f_2 node;
    public final long position;

    public e_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
