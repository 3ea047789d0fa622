package r0;

/**
 * Stand-in for Compose's SeekableTransitionState under this obfuscated name, with the members
 * NotificationHandler kind 10 (its animateTo) reads. Compile-only: no animation runs, nothing
 * makes one, and every method throws.
 */
public abstract class z0_2 {
    /** The zero and initial velocity vectors. */
    public static l_2 s;
    public static l_2 r;

    public z1.x0_2 b;
    public z1.x0_2 c;
    public Fraction h;
    public he.c_2 j;
    public Object d;
    public long l;
    public Object o;
    public long f;
    public s0_2 n;

    /** Its fraction state: `h()` the value. */
    public abstract static class Fraction {
        public abstract float h();
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("no animation in the stand-in");
    }

    public static void p(z0_2 state) {
        throw none();
    }

    public static Object s(z0_2 state, Object continuation) {
        throw none();
    }

    public static Object q(z0_2 state, Object continuation) {
        throw none();
    }

    public static Object r(z0_2 state, Object continuation) {
        throw none();
    }

    public abstract void y(float fraction);

    public abstract void l(Object targetState);

    public abstract Object t(Object continuation);

    /** The running seek animation (null when none) and the mutex the seek runs under (compile-only: never set). */
    public Object e;
    public Object k;
}
