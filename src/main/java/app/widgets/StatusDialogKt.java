package app.widgets;

import app.state.DialogState;
import app.ui.PrinterSetup;

/** The status of a running job (a test print): nothing while no state is set, else its title and message. */
public final class StatusDialogKt {
    private StatusDialogKt() {
    }

    public static final void StatusDialog(DialogState state, z1.r_2 composer, int changed) {
        composer.b0(-1517394231);
        if (state != null) {
            if (state.title != null) {
                PrinterSetup.PrinterStatusRow(state.title, !state.error, composer, 0);
            }
            PrinterSetup.PrinterStatusRow(state.message, !state.error, composer, 0);
        }
        composer.p(false);
    }
}
