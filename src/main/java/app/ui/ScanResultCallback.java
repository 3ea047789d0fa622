package app.ui;

import z1.x0_2;

/** The sale scanner's result (kind 14): the code goes to the sale, the scanner dialog closes, then onClose runs. */
public final class ScanResultCallback implements nd.l_2 {
    public final sales.ProductScanViewModel viewModel;
    public final nd.a_2 onClose;
    public final x0_2 dialogState;
    public final int kind;

    public ScanResultCallback(sales.ProductScanViewModel viewModel, nd.a_2 onClose, x0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object code) {
        viewModel.scanned((String) code);
        dialogState.setValue(Boolean.FALSE);
        onClose.a();
        return yc.y_2.a;
    }
}
