package t0;

/**
 * Stand-in for a Compose clickable node under this obfuscated name (n0: its tracked presses, a0:
 * its interaction source, R0/S0: its enable/disable hooks, x0: its scope); compile-only: the
 * stand-in runs no pointer input.
 */
public abstract class h_2 {
    public o0.y_2 n0 = new o0.y_2();
    public Object a0;

    public abstract void R0();

    public abstract void S0();

    public abstract zd.v_2 x0();
}
