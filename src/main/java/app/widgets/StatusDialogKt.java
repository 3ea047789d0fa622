package app.widgets;

import app.state.DialogState;
import app.ui.PrinterSetup;

/** The status of a running job (a test print, a label print): nothing while no state is set, else its text. */
public final class StatusDialogKt {
    private StatusDialogKt() {
    }

    public static final void StatusDialog(DialogState state, z1.r_2 composer, int changed) {
        composer.b0(-1517394231);
        if (state != null) {
            PrinterSetup.PrinterStatusRow(state.text, !state.isError, composer, 0);
        }
        composer.p(false);
    }
}
