package ac;

import kotlin.coroutines.Continuation;

/** Stand-in for an R8-merged suspend lambda under this obfuscated name (kind 0: the block NotificationHandler kind 1 repeats while RESUMED; compile-only: nothing starts that kind). */
public final class l0_2 extends ed.j_2 {
    private final int kind;

    public l0_2(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("ac.l0_2 kind " + kind + " is not written");
    }
}
