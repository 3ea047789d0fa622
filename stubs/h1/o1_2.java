package h1;

/**
 * Stand-in for Compose's TextFieldKeyInput (obfuscated h1.o1_2): a the field state (and a(edits)
 * applies edit commands), b the selection manager, c the value, d editable, e single line, f the
 * preferred-x cache, g the offset mapping, h the undo manager, i the dead-key state, j the key
 * mapping, k onValueChange, l the IME action. No key events reach a field in the stand-in.
 */
public abstract class o1_2 {
    public y0_2 a;
    public s1.p0_2 b;
    public a4.b0_2 c;
    public boolean d;
    public boolean e;
    public s1.v0_2 f;
    public a4.r_2 g;
    public f2_2 h;
    public k0_2 i;
    public KeyMapping j;
    public nd.l_2 k;
    public int l;

    public abstract void a(java.util.List edits);

    /** The key mapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        q0_2 a(android.view.KeyEvent event);
    }
}
