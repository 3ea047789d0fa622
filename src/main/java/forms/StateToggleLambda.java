package forms;

import runtime.MutableState;

/** The date picker dialog's dismiss request: closes the picker. */
public final class StateToggleLambda implements nd.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return yc.y_2.a;
    }
}
