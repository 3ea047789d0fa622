/*
 * Calls AttendanceSettings.render again with the flags and token captured at construction, and
 * returns Unit. It takes a Composer and a changed value, as a recompose callback does.
 */
package app.ui5;

import core.Unit;

import functions.ComposeLambda2;

import runtime.Composer;
import runtime.Updater;

public final class RecomposeAction implements nd.p_2 {
    public final int variant;
    public final int flags;
    public final long token;
    /**
     * Holds the saved changed bits. Bit 1 is forced on before they go back through
     * Updater.updateChangedFlags.
     */
    public final int mask;

    public RecomposeAction(int flags, int mask, int variant, long token) {
        this.variant = variant;
        this.flags = flags;
        this.token = token;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        int variant = this.variant;
        Composer composer = (Composer) input;
        ((Integer) changedFlags).getClass();
        // Both variant branches make the same call.
        switch (variant) {
            case 0:
                {
                    int changed = Updater.updateChangedFlags(mask | 1);
                    AttendanceSettings.render(flags, token, composer, changed);
                    break;
                }
            default:
                {
                    int changed = Updater.updateChangedFlags(mask | 1);
                    AttendanceSettings.render(flags, token, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
