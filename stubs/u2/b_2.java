package u2;

/** Stand-in for Compose's CanvasDrawScope under this name: d() its size, K its draw parameters (c the canvas), N a cached stroke paint. */
public class b_2 {
    public final Params K = new Params();
    public lazy.list.u_2 N;

    public long d() {
        return 0L;
    }

    /** The draw parameters as read here: c is the canvas. */
    public static final class Params {
        public s2.p_2 c;
    }

    /** the draw context (compile-only: the label cut-out drawing never runs). */
    public s5.v_2 L;
}
