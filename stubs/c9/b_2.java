package c9;

/** Stand-in for a text field's selection drag handler under this name (compile-only: no pointer input in the stand-in): N the selection manager, n updates the selection. */
public abstract class b_2 {
    public Object N;

    public abstract void n(a4.b0_2 value, long position, boolean isStartOfSelection, qf.h_2 adjustment);

    /** Its channel (compile-only: never set). */
    public Object M;
}
