package s1;

/**
 * Stand-in for Compose's TextFieldSelectionManager (obfuscated s1.p0_2) as the text toolbar,
 * handles and semantics read it: m() the value, m editable, f the visual transformation, x the
 * clip entry, d the field state, j() has focus, w the selection, b the offset mapping, j the
 * classification state, h/s/p show the toolbar, handles and handle state, d/o/f copy, paste and cut. Never made: the
 * stand-in has no selection.
 */
public abstract class p0_2 {
    public androidx.compose.runtime.MutableState m;
    public Object f;
    public androidx.compose.runtime.MutableState x;
    public app.images.y0_2 d;
    public v3.n0_2 w;
    public a4.r_2 b;
    public o_2 j;

    public abstract a4.b0_2 m();

    public abstract boolean j();

    /** the annotated text of the field. */
    public abstract v3.g_2 l();

    public abstract void h(boolean show);

    public abstract void s(boolean show);

    public abstract void p(Object handleState);

    /** copy(cancelSelection). */
    public abstract void d(boolean cancelSelection);

    /** paste. */
    public abstract void o();

    /** cut. */
    public abstract void f();

    /** Clears the selection state with the given value (compile-only: never made). */
    public void g(Object value) {
        throw new UnsupportedOperationException("no selection in the Compose stand-in");
    }
}
