package t0;

/** Stand-in for the launched block that cancels a tracked press under this obfuscated name; compile-only. */
public final class f_2 implements nd.p_2 {
    public f_2(h_2 node, x0.l_2 entry, cd.c_2 completion, int kind) {
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("no pointer input in the stand-in");
    }
}
