package x1;

/** Stand-in for Compose's scroll layout node under this name (compile-only: the stand-in lays nothing out): Y the scroll state, a0 its orientation. */
public abstract class a0_2 {
    public w6.q_2 Y;
    public v0.u0_2 a0;
}
