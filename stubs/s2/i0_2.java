package s2;

/** Stand-in for Compose's GraphicsLayerScope-like builder under this name (compile-only: nothing is drawn): j sets the clip shape, e the clip flag. */
public abstract class i0_2 {
    /** Its size, packed. */
    public long X;

    public abstract void j(Object shape);

    public abstract void e(boolean clip);

    /** scaleX, scaleY, transformOrigin; compile-only. */
    public abstract void g(float scaleX);

    public abstract void h(float scaleY);

    public abstract void n(long transformOrigin);
}
