package v3;

/** Stand-in for Compose's TextLayoutResult under this name (compile-only: nothing lays text out): a input, b paragraph, c size. */
public abstract class l0_2 {
    public k0_2 a;
    public o_2 b;
    public long c;

    /** getPathForRange. */
    public abstract s2.h_2 h(int start, int end);

    /** getCursorRect. */
    public abstract r2.c_2 c(int offset);

    /** getBoundingBox. */
    public abstract r2.c_2 b(int offset);
}
