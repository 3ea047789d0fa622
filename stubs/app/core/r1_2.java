package app.core;

import kotlin.coroutines.Continuation;

/** Stands in for Compose's transition frame loop (a suspend lambda) under this obfuscated name: no animation runs, so it ends at once. */
public final class r1_2 extends ed.j_2 {
    private final Object transition;

    public r1_2(Object transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object value) {
        return new r1_2(transition, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((r1_2) p((cd.c_2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
