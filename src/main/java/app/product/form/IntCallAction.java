/*
 * Callback object that, when invoked, writes a captured int into a captured IntState.
 */
package app.product.form;

import core.Unit;
import functions.ActionCallback;
import runtime.IntState;

public final class IntCallAction implements nd.a_2 {
    public final int variant;
    public final int value;
    public final IntState state;

    public IntCallAction(int value, IntState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches store value into state and return Unit.item, so variant does not change
        // the outcome.
        switch (this.variant) {
            case 0: {
                final int i = this.value;
                this.state.setIntValue(i);
                return Unit.item;
            }
            default: {
                final int i1 = this.value;
                this.state.setIntValue(i1);
                return Unit.item;
            }
        }
    }
}
