package z0;

/** Stand-in for Compose's WindowInsetsHolder under this name (never made: the stand-in reads no insets). */
public abstract class j1_2 {
    public i0_2 u;
    public int t;
}
