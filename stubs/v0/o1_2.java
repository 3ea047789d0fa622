package v0;

/**
 * Stand-in for the obfuscated v0.o1_2 as its callers use it: e/g a TwoWayConverter's to-vector
 * and back (NavGraphLambda), and the scrolling logic of a scrollable (compile-only: the stand-in
 * has no pointer input or scrolling): k its scroll scope, d its orientation, d(float)/e(long)
 * reverse a delta where needed, h a float to an offset, g(long) an offset to a float, c scrollBy.
 */
public abstract class o1_2 {
    public Object k;
    public Object d;

    public abstract Object e(Object value);

    public abstract float g(Object vector);

    public float d(float delta) {
        throw new UnsupportedOperationException("scrolling");
    }

    public long e(long offset) {
        throw new UnsupportedOperationException("scrolling");
    }

    public long h(float delta) {
        throw new UnsupportedOperationException("scrolling");
    }

    public float g(long offset) {
        throw new UnsupportedOperationException("scrolling");
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("scrolling");
    }

    /** scroll(priority, block): runs block as the one scroll of the given priority; compile-only. */
    public Object f(t0.v0_2 priority, Object block, cd.c_2 completion) {
        throw new UnsupportedOperationException("scrolling");
    }
}
