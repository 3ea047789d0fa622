/*
 * Applies a user edit to the line at index, chosen by kind. Kind 0 sets the quantity, kind 1
 * switches between unit and pack mode, and any other kind passes the text to the line as a
 * PrestamoActions update. Every change goes through updateLine. For movements of type "SALIDA",
 * kinds 0 and 1 first check stock, and when stock falls short they fire feedback.error and show a
 * message.
 */
package app.dispatch.ui;

import com.velnetia.app.data.model.Item;

import app.input.DispatchLambda;

import app.loans.PrestamoActions;

import app.ui.SignedThirdOperator;

public class QuantityHandler implements nd.l_2 {
    public final int index;
    public final int kind;
    public final ScanViewModel viewModel;

    public QuantityHandler(ScanViewModel scanViewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = scanViewModel;
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        int index = this.index;
        ScanViewModel scanViewModel = this.viewModel;
        switch (kind) {
            case 0:
                int requested = ((Integer) obj).intValue();
                RegistrarUi state = (RegistrarUi) scanViewModel.uiState.getValue();
                InvoiceLine line = (InvoiceLine) zc.k_2.y(index, state.list);
                if (line != null) {
                    od.s count = new od.s();
                    // Quantities below 1 become 1, so 0 or -3 are stored as 1.
                    count.K = requested >= 1 ? requested : 1;
                    // Outbound quantities are capped at units(), but never below 1. For example,
                    // requesting 10 on a pack line with stock 30 and pack size 12 gives units() 2,
                    // so 2 is kept and the stock warning is shown.
                    if (od.j_2.b(state.type, "SALIDA") && count.K > line.units()) {
                        int available = line.units();
                        count.K = available >= 1 ? available : 1;
                        scanViewModel.feedback.error();
                        ScanViewModel.showMessage$default(scanViewModel, ScanViewModel.stockWarning(line), null, 6);
                    }
                    scanViewModel.updateLine(index, new DispatchLambda(count, 16));
                }
                return yc.y_2.a;
            case 1:
                String mode = (String) obj;
                mode.getClass();
                // Only "p" selects pack mode; every other string selects units.
                boolean packMode = mode.equals("p");
                RegistrarUi current = (RegistrarUi) scanViewModel.uiState.getValue();
                InvoiceLine target = (InvoiceLine) zc.k_2.y(index, current.list);
                if (target != null) {
                    Item item = target.item;
                    // Choosing the mode the line already has changes nothing.
                    if (packMode != target.pack) {
                        if (packMode && od.j_2.b(current.type, "SALIDA")) {
                            int stock = item.stock;
                            int packSize = item.pack;
                            // With stock 8 and pack size 12 the switch is refused, and the line
                            // stays in unit mode.
                            if (stock < packSize) {
                                scanViewModel.feedback.error();
                                ScanViewModel.showMessage$default(scanViewModel, "Solo hay " + item.stock + " unidades: no alcanza para un paquete de " + packSize + ".", null, 6);
                                return yc.y_2.a;
                            }
                        }
                        scanViewModel.updateLine(index, new SignedThirdOperator(packMode, 2));
                    }
                }
                return yc.y_2.a;
            default:
                String text = (String) obj;
                text.getClass();
                PrestamoActions prestamoActions = new PrestamoActions(text, 2);
                scanViewModel.updateLine(index, prestamoActions);
                return yc.y_2.a;
        }
    }
}
