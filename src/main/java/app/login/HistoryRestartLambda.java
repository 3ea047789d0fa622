package app.login;

/** The restart block of the Yape screen (kinds 0 and 1: its gate and its list): runs LoginScreenKt.HistoryScreen again. */
public final class HistoryRestartLambda implements nd.p_2 {
    public final YapeViewModel viewModel;
    public final int flags;
    public final int kind;

    public HistoryRestartLambda(YapeViewModel viewModel, int flags, int kind) {
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        LoginScreenKt.HistoryScreen(this.viewModel, (runtime.Composer) composer, z1.b_2.B(this.flags | 1));
        return yc.y_2.a;
    }
}
