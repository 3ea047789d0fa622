package app.dispatch.ui;

import java.util.ArrayList;

import util.BarcodeUtils;

/**
 * The store lines of a registrar save (ReviewViewModel 18), as StoreRegisterCoroutine.kt's
 * registerInStore: each line is sent to the store's system as a movement of the form's type and
 * reason with the note; a failed line does not stop the others, and every failure is reported.
 */
public final class StoreRegisterCoroutine extends ed.j_2 implements nd.p_2 {
    public final ArrayList lines;
    public final ScanViewModel viewModel;
    public final RegistrarUi ui;
    public final String note;
    public ArrayList errors;
    public int index;
    public int label;

    public StoreRegisterCoroutine(ArrayList lines, ScanViewModel viewModel, RegistrarUi ui, String note, cd.c_2 completion) {
        super(2, completion);
        this.lines = lines;
        this.viewModel = viewModel;
        this.ui = ui;
        this.note = note;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StoreRegisterCoroutine) p((cd.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 p(cd.c_2 completion, Object scope) {
        return new StoreRegisterCoroutine(this.lines, this.viewModel, this.ui, this.note, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = dd.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            yc.a_2.e(result);
            this.errors = new ArrayList();
        } else if (this.label == 1) {
            sent(result);
            this.index++;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.index < this.lines.size()) {
            InvoiceLine line = (InvoiceLine) this.lines.get(this.index);
            this.label = 1;
            Object done;
            try {
                done = this.viewModel.catalogSource.addMovement(line.totalUnits(), line.item.id, this.ui.type, this.ui.reason, this.note, this);
            } catch (Exception e) {
                done = new yc.k_2(e);
            }
            if (done == suspended) {
                return suspended;
            }
            sent(done);
            this.index++;
        }
        if (this.errors.isEmpty()) {
            ScanViewModel.showMessage(this.viewModel, "Tienda: " + BarcodeUtils.pluralize("producto registrado", "productos registrados", this.lines.size()) + " en el sistema de ventas.", null, 4);
        } else {
            this.viewModel.feedback.playWarning();
            ScanViewModel.showMessage(this.viewModel, "No se registró en la tienda: " + zc.k_2.C(this.errors, "; ", null, null, null, 62), null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Keeps the failure of the current line, if the result is one. */
    private void sent(Object result) {
        try {
            yc.a_2.e(result);
        } catch (Exception e) {
            InvoiceLine line = (InvoiceLine) this.lines.get(this.index);
            String message = e.getMessage();
            this.errors.add(BarcodeUtils.displayName(line.item) + ": " + (message == null ? "sin conexión" : message));
        }
    }
}
