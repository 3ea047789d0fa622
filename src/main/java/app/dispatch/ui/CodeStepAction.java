/*
 * Steps the quantity of a scanned code by one. Kind 0 passes the code's quantity minus one to
 * setLineField, and any other kind passes the quantity plus one; both pass the code's own code
 * value.
 */
package app.dispatch.ui;

import com.velnetia.app.data.model.CodigoEnt;

public final class CodeStepAction implements nd.a_2 {
    public final int kind;
    public final CodigoEnt code;
    public final ScanViewModel viewModel;

    public CodeStepAction(ScanViewModel scanViewModel, CodigoEnt codigoEnt, int kind) {
        this.kind = kind;
        this.viewModel = scanViewModel;
        this.code = codigoEnt;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ScanViewModel scanViewModel = this.viewModel;
        CodigoEnt codigoEnt = this.code;
        // For a code with quantity 5, kind 0 sends 4 and kind 1 sends 6.
        switch (kind) {
            case 0:
                scanViewModel.setLineField(codigoEnt.quantity - 1, codigoEnt.code);
                return yc.y_2.a;
            default:
                scanViewModel.setLineField(codigoEnt.quantity + 1, codigoEnt.code);
                return yc.y_2.a;
        }
    }
}
