package h1;

/**
 * Stand-in for a text field's undo manager (obfuscated h1.f2_2): a records a value, the undo and
 * redo stacks a and b (entries of the merged w6.s class), c their summed text length, e forces
 * the next snapshot. No key events reach a field in the stand-in.
 */
public abstract class f2_2 {
    public w6.s a;
    public w6.s b;
    public int c;
    public boolean e;

    public abstract void a(a4.b0_2 value);
}
