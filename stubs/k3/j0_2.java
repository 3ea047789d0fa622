package k3;

/** Stand-in for Compose's LayoutNodeDrawScope under this name: a() draws the content, K the canvas scope, u(dp) the pixels. The stand-in never draws. */
public class j0_2 implements u2.d_2 {
    public final u2.b_2 K = new u2.b_2();

    public void a() {
    }

    public float u(float dp) {
        return dp;
    }

    /** the layout direction: the stand-in lays nothing out, left to right. */
    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    /** The DrawScope members (compile-only: the stand-in never draws). */
    @Override
    public float b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Context y() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void D(long color, long topLeft, long size, long strokeSize, Object style) {
        throw new UnsupportedOperationException();
    }
}
