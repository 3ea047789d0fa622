package app.images;

/** Stand-in for a path-clip shape under this name (compile-only: nothing is drawn). */
public final class a2_2 {
    public final s2.h_2 a;

    public a2_2(s2.h_2 path) {
        this.a = path;
    }
}
