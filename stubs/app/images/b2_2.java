package app.images;

/** Stand-in for a text's link-annotation holder under this name (compile-only: nothing lays text out): a the layout state, b the text, c a range's bounds. */
public abstract class b2_2 {
    public androidx.compose.runtime.MutableState a;
    public v3.g_2 b;

    public static v3.e_2 c(v3.e_2 range, v3.l0_2 layout) {
        throw new UnsupportedOperationException("text layout");
    }
}
