package v0;

/** Stand-in for Compose's scrolling logic under this obfuscated name: `J0` the drag's start value (compile-only). */
public abstract class g_2 {
    public static float J0(g_2 gestures, c_2 node) {
        throw new UnsupportedOperationException("no scrolling gestures in the stand-in");
    }

    /** the node's direction flag (a0_3: not reversed) and scrolling logic (Z); compile-only. */
    public boolean a0_3;
    public o1_2 Z;

    /** the pending bring-into-view requests (b0), and the flags of a running request (g0) and of one to come (d0); compile-only. */
    public Requests b0;
    public boolean g0;
    public boolean d0;

    /** The pending requests: a cancels them all with a cause, b resumes the ones already in view. */
    public static final class Requests {
        public void a(Throwable cause) {
            throw new UnsupportedOperationException("no bring-into-view in the stand-in");
        }

        public void b() {
            throw new UnsupportedOperationException("no bring-into-view in the stand-in");
        }
    }
}
