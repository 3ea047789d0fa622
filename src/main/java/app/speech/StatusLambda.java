package app.speech;

import app.store.PrintSettings;
import app.ui3.UpdateScreenKt;

/**
 * Composes the printer status row again with the arguments it first had (its restart scope's
 * block); kind 2 is the only kind.
 */
public final class StatusLambda implements nd.p_2 {
    public final PrintSettings settings;
    public final int changed;
    public final int kind;
    public final nd.a_2 onClick;

    public StatusLambda(PrintSettings settings, int changed, int kind, nd.a_2 onClick) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        UpdateScreenKt.PrinterStatus(settings, onClick, (z1.r_2) composer, runtime.Updater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
