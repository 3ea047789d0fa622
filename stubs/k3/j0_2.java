package k3;

/** Stand-in for Compose's LayoutNodeDrawScope under this name: a() draws the content, K the canvas scope, u(dp) the pixels. The stand-in never draws. */
public class j0_2 {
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
}
