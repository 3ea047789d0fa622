package app.images;

/** Stand-in for Compose's text field layout state under this name: d() is the last text layout (none: the stand-in lays out no text). */
public class y0_2 {
    public z1_2 d() {
        return null;
    }
}
