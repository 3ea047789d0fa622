package app.ui;

import app.login.LoginScreenKt;
import app.login.YapeUiState;

/** The restart block of the Yape gate (kind 15): runs LoginScreenKt.LoginPin again with the same arguments. */
public final class PinRestartLambda implements nd.p_2 {
    public final YapeUiState state;
    public final functions.Callback1 onSubmit;
    public final functions.Callback0 onRetry;
    public final int flags;
    public final int kind;

    public PinRestartLambda(YapeUiState state, functions.Callback1 onSubmit, functions.Callback0 onRetry, int flags, int kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        LoginScreenKt.LoginPin(this.state, this.onSubmit, this.onRetry, (runtime.Composer) composer, z1.b_2.B(this.flags | 1));
        return yc.y_2.a;
    }
}
