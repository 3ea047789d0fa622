package ic;

import kotlin.coroutines.Continuation;

/** Stand-in for an R8-merged suspend lambda under this obfuscated name (kind 15: a text input session's stylus handwriting watcher; compile-only, never started). */
public final class v_2 extends ed.j_2 {
    private final int kind;

    public v_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    /** The text classifier's suspend lambda (classifier, block), written without a kind; compile-only. */
    public v_2(Object classifier, Object block, Continuation completion) {
        this(classifier, block, completion, -1);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("ic.v_2 kind " + kind + " is not written");
    }
}
