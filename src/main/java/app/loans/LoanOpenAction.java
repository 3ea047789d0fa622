/*
 * Provides a no-argument action tied to a row index on the loans screen. Kind 0 sends a
 * QuantityUpdate for that index. Any other kind looks up the row in the current return state. If
 * that row maps to a book with a quantity of at least one, it launches a speech job in the view
 * model's scope.
 */
package app.loans;

import androidx.lifecycle.t0_2;

import app.speech.QuantityUpdate;

import app.speech.SpeechJob;

import app.items.LoanItem;

import print.bluetooth.BookInfo;

import java.util.ArrayList;

import yc.y_2;

import zd.x_2;

public class LoanOpenAction implements nd.a_2 {
    public final int kind;
    public final PrestamosViewModel viewModel;
    public final int index;

    public LoanOpenAction(PrestamosViewModel prestamosViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = prestamosViewModel;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateState(new QuantityUpdate(this.index, 1));
                break;
            default:
                PrestamosViewModel prestamosViewModel = this.viewModel;
                // The state is read when the action runs, not when it is built, so the rows match
                // what is current at that moment.
                LoanUiState loanUiState = ((PrestamosUiState) prestamosViewModel.stateFlow.getValue()).returnState;
                // Each check below ends the action quietly. No return state, no row at the index,
                // no book mapping, or a quantity under 1 all do nothing.
                if (loanUiState != null) {
                    ArrayList buildRows = loanUiState.buildRows();
                    int i = this.index;
                    LoanItem loanItem = (LoanItem) zc.k_2.y(i, buildRows);
                    if (loanItem != null) {
                        BookInfo loanItem2 = PrestamosViewModel.toLoanItem(loanItem);
                        if (loanItem2 != null) {
                            int quantityAt = PrestamosViewModel.quantityAt(loanUiState, i);
                            // For example, a quantity of 0 is not spoken, while 1 or more is.
                            if (quantityAt >= 1) {
                                x_2.w(t0_2.h(prestamosViewModel), null, null, new SpeechJob(prestamosViewModel, loanItem2, quantityAt, null, 1), 3);
                                break;
                            }
                        }
                    }
                }
                break;
        }
        return y_2.a;
    }
}
