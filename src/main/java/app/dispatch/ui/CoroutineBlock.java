package app.dispatch.ui;

/**
 * Suspend blocks merged under one name; kind 28 is the coroutineScope block over a channel that
 * CoroutineBody's kind 20 runs (library code of the bottom sheet's swipe; compile-only: nothing in
 * the app starts it).
 */
public final class CoroutineBlock extends ed.j_2 {
    public final Object target;
    public final int kind;

    public CoroutineBlock(Object target, cd.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("CoroutineBlock kind " + kind + " is not written");
    }
}
