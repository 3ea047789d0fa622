/*
 * Invoked with no arguments, it passes the stored text to the one-argument callback, then sets the
 * stored state to false and returns Unit; every caseIndex value takes that same path.
 */
package app.ui;

import functions.ActionCallback;
import functions.Callback1;

import runtime.ComposeState;

import core.Unit;

public final class ClearFlagAction implements nd.a_2 {
    public final int caseIndex;
    public final Callback1 callback;
    public final String text;
    public final ComposeState flag;

    public ClearFlagAction(Callback1 callback1, String str, ComposeState composeState, int i) {
        this.caseIndex = i;
        this.callback = callback1;
        this.text = str;
        this.flag = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
            case 1:
            default:
                this.callback.invoke(this.text);
                Boolean bool = Boolean.FALSE;
                // The state is cleared only after the callback has returned.
                this.flag.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
