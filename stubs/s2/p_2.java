package s2;

/** Stand-in for Compose's Canvas under this name: n draws a line (the stand-in draws nothing). */
public interface p_2 {
    void n(long start, long end, lazy.list.u_2 paint);

    /** drawPath (compile-only: nothing is drawn). */
    default void f(h_2 path, c1.u_2 paint) {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }

    /** save. */
    default void k() {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }

    /** restore. */
    default void j() {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }

    /** clipRect. */
    static void c(p_2 canvas, r2.c_2 bounds) {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }

    /** clipRect(left, top, right, bottom, op). */
    default void g(float left, float top, float right, float bottom, int op) {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }
}
