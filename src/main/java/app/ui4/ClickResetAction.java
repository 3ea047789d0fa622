package app.ui4;

/**
 * The reset screen's click (kind 0): clears the flag the screen was shown for, then runs the
 * action it was given.
 */
public final class ClickResetAction implements nd.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final runtime.MutableState2 state;
    public final int kind;

    public ClickResetAction(kotlin.jvm.functions.Function0 action, runtime.MutableState2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return this.action.invoke();
    }
}
