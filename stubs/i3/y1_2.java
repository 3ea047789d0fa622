package i3;

/** Stand-in for a layout key with its two placeables `c` and `d` under this name (compile-only). */
public abstract class y1_2 implements x1_2 {
    public Object c;
    public Object d;
}
