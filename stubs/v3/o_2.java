package v3;

/** Stand-in for Compose's MultiParagraph under this name (compile-only: nothing lays text out or paints). */
public abstract class o_2 {
    public boolean c;
    public float d;
    public float e;

    /** the line of an offset. */
    public abstract int d(int offset);

    public static void j(o_2 paragraph, s2.p_2 canvas, s2.n_2 brush, float alpha, s2.k0_2 shadow, g4.l_2 decoration, u2.e_2 drawStyle) {
        throw new UnsupportedOperationException("text painting");
    }

    public static void i(o_2 paragraph, s2.p_2 canvas, long color, s2.k0_2 shadow, g4.l_2 decoration, u2.e_2 drawStyle) {
        throw new UnsupportedOperationException("text painting");
    }
}
