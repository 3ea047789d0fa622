package i3;

/** Stand-in for the per-key layout state ClosureTask kind 2 reads under this name: `b` whether the pairs show, placeables `f` `g` and positions `h` to `k` (compile-only). */
public abstract class z1_2 {
    public androidx.compose.runtime.State b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
