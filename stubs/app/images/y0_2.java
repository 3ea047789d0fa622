package app.images;

/** Stand-in for Compose's text field layout state under this name: d() is the last text layout (none: the stand-in lays out no text). */
public class y0_2 {
    /** The keyboard controller (none in the stand-in). */
    public l3.k2_2 c;

    /** The handle state (compile-only: never made). */
    public m0_2 a() {
        throw new UnsupportedOperationException("no text field layout in the Compose stand-in");
    }

    public z1_2 d() {
        return null;
    }

    /** The field state's parts the text drawing reads (compile-only: nothing is drawn): A the selection, B the composition, y the highlight paint, z its colour. */
    public androidx.compose.runtime.MutableState A;
    public androidx.compose.runtime.MutableState B;
    public c1.u_2 y;
    public long z;
}
