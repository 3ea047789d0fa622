package app.speech;

import app.store.PrintSettings;
import app.ui3.UpdateScreenKt;

/** The printer status row's restart (kind 2): the row again with the same arguments. */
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
    public final Object i(Object composer, Object force) {
        UpdateScreenKt.PrinterStatus(this.settings, this.onClick, (z1.r_2) composer, z1.b_2.B(this.changed | 1));
        return yc.y_2.a;
    }
}
