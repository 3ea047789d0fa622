package v3;

/** Stand-in for Compose's TextLayoutInput under this name (compile-only: nothing lays text out): a the text, b the style (a its span style, b() its colour), f the overflow. */
public final class k0_2 {
    public g_2 a;
    public Style b;
    public int f;

    /** The resolved text style as the layout keeps it. */
    public abstract static class Style {
        public e0_2 a;

        public abstract long b();
    }
}
