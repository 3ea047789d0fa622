/*
 * Forwards a callback's input value, tagged with the stored index, to the loans view model as a
 * state update. Kinds 0 and 1 expect an Integer and send PrestamoUpdate variants 0 and 1. Any
 * other kind expects a String, wraps it in a PrestamoActions update and sends the same shape as
 * LoanActionRunner kind 1.
 */
package app.loans;

import lazy.list.MultiCaseLambda;

import yc.y_2;

public class LoanEventDispatcher implements nd.l_2 {
    public final int kind;
    public final PrestamosViewModel viewModel;
    public final int index;

    public LoanEventDispatcher(PrestamosViewModel prestamosViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = prestamosViewModel;
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                this.viewModel.updateState(new PrestamoUpdate(this.index, ((Integer) obj).intValue(), 0));
                return unit;
            case 1:
                this.viewModel.updateState(new PrestamoUpdate(this.index, ((Integer) obj).intValue(), 1));
                return unit;
            default:
                this.viewModel.updateState(new MultiCaseLambda(this.index, new PrestamoActions((String) obj, 1), 1));
                return unit;
        }
    }
}
