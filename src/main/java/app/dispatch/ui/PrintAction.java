/*
 * Runs one print-screen action, chosen by kind. Kind 0 shows the Bluetooth permission alert with
 * its flag set, kind 1 hands a CoroutineBody of kind 11 to zd.x_2.w, and kind 2 calls searchItems
 * with an empty query. Any other kind hands zd.x_2.w a ListCoroutine built from listState's
 * current list.
 */
package app.dispatch.ui;

import androidx.lifecycle.t0_2;

import app.attendance.CoroutineBody;

import java.util.List;

public final class PrintAction implements nd.a_2 {
    public final int kind;
    public final ScanViewModel viewModel;

    public PrintAction(ScanViewModel scanViewModel, int kind) {
        this.kind = kind;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ScanViewModel scanViewModel = this.viewModel;
        switch (kind) {
            case 0:
                scanViewModel.alerts.show("Sin el permiso de Bluetooth no se puede imprimir.", true);
                break;
            case 1:
                zd.x_2.w(t0_2.h(scanViewModel), null, null, new CoroutineBody(scanViewModel, null, 11), 3);
                break;
            case 2:
                scanViewModel.searchItems("");
                break;
            default:
                // The list is read once here, at click time, and handed over as it stands.
                List value = (List) scanViewModel.listState.getValue();
                zd.x_2.w(t0_2.h(scanViewModel), null, null, new ListCoroutine(scanViewModel, value, null), 3);
                break;
        }
        return yc.y_2.a;
    }
}
