package v0;

/** Stand-in for a Compose gesture node under this name (x0: its coroutine scope; compile-only: the stand-in runs no gestures). */
public abstract class i1_2 extends app.ui.PanTarget {
    public abstract zd.v_2 x0();
}
