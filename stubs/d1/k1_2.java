package d1;

/** Stand-in for a Compose awaiter registry under this name: `c` the waiting continuations, guarded by `b` (compile-only use). */
public class k1_2 {
    public final Object b = new Object();
    public final java.util.List c = new java.util.ArrayList();
}
