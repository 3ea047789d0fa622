package s5;

/** Stand-in for Compose's DrawContext under this name (compile-only: nothing is drawn): g() the size, f() the canvas, M the transform holder. */
public abstract class v_2 {
    public Object M;

    public abstract long g();

    public abstract s2.p_2 f();
}
