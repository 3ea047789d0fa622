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
}
