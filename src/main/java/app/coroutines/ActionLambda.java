package app.coroutines;

/** The scan pause bar's progress (ScreenLambda kind 7 builds it as kind 19): the pause timer's current value. */
public final class ActionLambda implements nd.a_2 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((r0.c_2) target).value.getValue();
    }
}
