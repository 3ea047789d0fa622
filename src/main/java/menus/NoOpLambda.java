package menus;

/** A default action that does nothing (ErrorBanner's action when none is given). */
public final class NoOpLambda implements nd.a_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return yc.y_2.a;
    }
}
