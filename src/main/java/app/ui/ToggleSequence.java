/*
 * Runs one of two no-argument actions, picked by which constructor built the object. The second
 * constructor sets kind 0 and the first sets kind 1, and the two generic fields hold different
 * types for each kind.
 */
package app.ui;

import app.color.t3_2;

import z1.c1_2;
import z1.x0_2;

public final class ToggleSequence implements nd.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ToggleSequence(x0_2 state, nd.l_2 callback, boolean flag) {
        this.kind = 1;
        this.first = state;
        this.second = callback;
        this.flag = flag;
    }

    public ToggleSequence(boolean flag, nd.a_2 action, c1_2 counter) {
        this.kind = 0;
        this.flag = flag;
        this.first = action;
        this.second = counter;
    }

    @Override
    public final Object a() {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                boolean runAction = this.flag;
                nd.a_2 action = (nd.a_2) this.first;
                c1_2 counter = (c1_2) this.second;
                if (runAction) {
                    action.a();
                } else {
                    // When the flag is false the action is skipped and the counter goes up by one,
                    // for example from 2 to 3.
                    counter.i(counter.h() + 1);
                }

                result = yc.y_2.a;
                break;
            // Kind 1 resets the state to a fresh t3_2 before calling the callback with the negated
            // flag, so the callback sees the reset state.
            default:
                ((x0_2) this.first).setValue(new t3_2());
                ((nd.l_2) this.second).k(!this.flag);
                result = yc.y_2.a;
        }

        return result;
    }

    /** A key press steps the sequence as a click would. */
    public final void advance() {
        a();
    }
}
