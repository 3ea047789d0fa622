package i3;

/** Stand-in for a box of four edges under this name: `b` left, `d` top, `c` right, `a` bottom (compile-only). */
public abstract class r_2 {
    public abstract int a();

    public abstract int b();

    public abstract int c();

    public abstract int d();
}
