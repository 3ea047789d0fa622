package app.images;

/** Stand-in for a Compose scroll-bar state under this name: `a` the offset, `b` its maximum (compile-only: nothing scrolls). */
public class w1_2 {
    public z1.b1_2 a;
    public z1.b1_2 b;
}
