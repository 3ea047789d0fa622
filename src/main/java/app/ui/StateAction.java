package app.ui;

import z1.x0_2;

/** A search field's button while the query is empty (kind 18): the dialog it stands for opens. */
public final class StateAction implements nd.a_2 {
    public final x0_2 state;
    public final int kind;

    public StateAction(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return yc.y_2.a;
    }
}
