package c1;

/** Stand-in for a lazy grid line's configuration under this name (compile-only): a the first item index, b the spans. */
public final class t_2 {
    public final int a;
    public final java.util.List b;

    public t_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
