package app.images;

/** Stand-in for a link's interaction state under this name (compile-only): b the state flags. */
public abstract class z0_2 {
    public z1.c1_2 b;
}
