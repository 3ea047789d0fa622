package e3;

/** Stand-in for Compose's PointerInputChange (obfuscated e3.t_2): c is its packed position. The stand-in delivers no pointer events, so none is made. */
public final class t_2 {
    public final long c;

    public t_2(long position) {
        this.c = position;
    }

    /** whether the change was consumed; a() consumes it. */
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
