package v0;

/** Stand-in for Compose's drag/scroll scope under this name (compile-only): a the scrolling logic it runs on. */
public abstract class m1_2 {
    public o1_2 a;

    /** Dispatches a scroll delta from a source; compile-only. */
    public void a(int source, long delta) {
        throw new UnsupportedOperationException();
    }
}
