package c1;

/** Stand-in for the lazy grid's measured item provider under this name (compile-only). */
public abstract class k_2 {
    public int d;

    public abstract Object p(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
