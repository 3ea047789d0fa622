package app.ui;

import app.store.PrintSettings;
import app.ui3.UpdateScreenKt;

/** The label settings dialog's restart (kind 5): the dialog again with the same arguments. */
public final class DialogRestartLambda implements nd.p_2 {
    public final PrintSettings settings;
    public final nd.a_2 onDismiss;
    public final nd.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(PrintSettings settings, nd.a_2 onDismiss, nd.a_2 onConfirm, int changed, int kind) {
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        UpdateScreenKt.PrinterSettingsDialog(this.settings, this.onDismiss, this.onConfirm, (z1.r_2) composer, z1.b_2.B(this.changed | 1));
        return yc.y_2.a;
    }
}
