/*
 * Adjusts a shared counter when invoked, using the action code fixed at construction. Code 0
 * passes counter.h() - 1 to counter.i, and code 1 passes 2. Code 2 does the same decrement only
 * while h() is above 1. Any other code adds 1 only while h() is below 500.
 */
package app.ui;

import z1.c1_2;

public final class CounterStepAction implements nd.a_2 {
    public final int action;
    public final c1_2 stepCounter;

    public CounterStepAction(c1_2 stepCounter, int action) {
        this.action = action;
        this.stepCounter = stepCounter;
    }

    @Override
    public final Object a() {
        int selectedAction = this.action;
        c1_2 counter = this.stepCounter;
        switch (selectedAction) {
            case 0:
                counter.i(counter.h() - 1);
                return yc.y_2.a;
            case 1:
                counter.i(2);
                return yc.y_2.a;
            case 2:
                if (counter.h() > 1) {
                    counter.i(counter.h() - 1);
                }
                return yc.y_2.a;
            default:
                if (counter.h() < 500) {
                    counter.i(counter.h() + 1);
                }
                return yc.y_2.a;
        }
    }
}
