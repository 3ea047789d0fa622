package t0;

import kotlin.coroutines.Continuation;

/** Stand-in for an R8-merged suspend lambda under this obfuscated name (kind 19: the Recomposer's frame loop; compile-only, never started). */
public final class e_2 extends ed.j_2 {
    private final int kind;

    public e_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("t0.e_2 kind " + kind + " is not written");
    }
}
