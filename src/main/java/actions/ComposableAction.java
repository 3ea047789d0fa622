package actions;

/**
 * The loans screen's remaining composable singletons (app.loans.ComposableSingletons lambda20 to
 * lambda23); nothing composes them, so no kind is written.
 */
public final class ComposableAction implements nd.p_2 {
    public final int kind;

    public ComposableAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableAction kind " + kind + " is not written");
    }
}
