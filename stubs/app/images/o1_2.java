package app.images;

/**
 * Stand-in for Compose's TextFieldKeyInput under this name (compile-only: no key events reach a
 * field in the stand-in): a the field's state holder and a(edits) applies edit commands, b the
 * selection manager, e single line, h the undo manager, k onValueChange, l the IME action.
 */
public abstract class o1_2 {
    public Holder a;
    public s1.p0_2 b;
    public boolean e;
    public f2_2 h;
    public nd.l_2 k;
    public int l;

    public abstract void a(java.util.List edits);

    /** the field's state holder: x its state. */
    public static class Holder {
        public h1.y_2 x;
    }
}
