package c1;

/** Stand-in for the lazy grid's measured line provider under this name (compile-only: the stand-in's grids compose every item). */
public abstract class l_2 {
    public u_2 e;

    public abstract long a(int startSlot, int span);
}
