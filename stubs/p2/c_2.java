package p2;

/** Stand-in for Compose's CacheDrawScope under this name (K its draw params, a: registers the draw body; compile-only: the stand-in draws nothing). */
public abstract class c_2 {
    public Params K;

    public abstract Object a(Object onDraw);

    /** Its size and layout direction. */
    public abstract static class Params {
        public abstract long d();

        public abstract h4.m_2 getLayoutDirection();
    }
}
