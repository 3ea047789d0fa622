package w6;

/** Stand-in for an R8-packed holder under this name as CoroutineBody 3 reads it: M its animatable (an r0.k_2). Never made in the stand-in. */
public class s {
    public Object M;
    /** the link to the next entry (an undo stack's entries are linked). */
    public Object L;
    public int kind;

    public s() {
    }

    /** A merged pair (kind, L, M): kind 5 an undo stack entry (L the next entry, M the value). */
    public s(int kind, Object first, Object second) {
        this.kind = kind;
        this.L = first;
        this.M = second;
    }
}
