package k3;

/** Stand-in for Compose's LayoutNode under this name: `o0` its node chain, `u()` its parent, `g0` sets its modifier (compile-only: the stand-in's nodes are standin.compose.Node). */
public abstract class h0_2 {
    public d1_2 o0;

    public abstract h0_2 u();

    /** forceRemeasure (compile-only). */
    public void k() {
        throw new UnsupportedOperationException("no layout nodes in the Compose stand-in");
    }

    /** Sets its modifier. */
    public abstract void g0(androidx.compose.ui.Modifier modifier);

    /** the view configuration (j0.a() the maximum fling velocity; compile-only: no pointer input). */
    public ViewConfig j0;

    public interface ViewConfig {
        float a();
    }
}
