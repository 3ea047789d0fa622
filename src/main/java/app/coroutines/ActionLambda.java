package app.coroutines;

/**
 * A value read for a composable, by kind: 19 the registrar pause's progress (the animated
 * fraction its bar shows).
 */
public final class ActionLambda implements nd.a_2 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((r0.c_2) this.target).d();
    }
}
