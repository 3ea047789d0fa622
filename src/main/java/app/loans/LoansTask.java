/*
 * Runs no-argument actions on the loans view model, chosen by kind. Kind 0 cancels the current
 * return. Kind 1 collects the return rows that map to a book and carry a positive quantity, and
 * launches a background job with them if any remain. Any other kind sets the first field of the UI
 * state to an empty string through the shared state flow.
 */
package app.loans;

import androidx.lifecycle.t0_2;

import app.background.InventoryCoroutine;

import ce.w0_2;

import app.encoding.ue_2;

import app.items.LoanItem;

import print.bluetooth.BookInfo;

import java.util.ArrayList;

import yc.y_2;

import zd.x_2;

public final class LoansTask implements nd.a_2 {
    public final int kind;
    public final PrestamosViewModel viewModel;

    public LoansTask(PrestamosViewModel prestamosViewModel, int i) {
        this.kind = i;
        this.viewModel = prestamosViewModel;
    }

    @Override
    public final Object a() {
        Object t;
        int i = this.kind;
        PrestamosViewModel prestamosViewModel = this.viewModel;
        switch (i) {
            case 0:
                prestamosViewModel.cancelReturn();
                t = y_2.a;
                break;
            case 1: {
                LoanUiState loanUiState = ((PrestamosUiState) prestamosViewModel.stateFlow.getValue()).returnState;
                // With no return in progress, nothing is launched.
                if (loanUiState != null) {
                    ArrayList rows = new ArrayList();
                    int index = 0;
                    for (Object obj : loanUiState.buildRows()) {
                        int next = index + 1;
                        // The index goes negative only on int overflow, which would take more than
                        // Integer.MAX_VALUE rows.
                        if (index < 0) {
                            ue_2.l();
                            throw null;
                        }
                        kotlin.Pair row = null;
                        // A row that does not map to a book is dropped. The index still advances,
                        // so quantityAt always reads the position of the matching row in
                        // buildRows.
                        BookInfo bookInfo = PrestamosViewModel.toLoanItem((LoanItem) obj);
                        if (bookInfo != null) {
                            Integer quantity = PrestamosViewModel.quantityAt(loanUiState, index);
                            row = new kotlin.Pair(bookInfo, quantity);
                        }
                        if (row != null) {
                            rows.add(row);
                        }
                        index = next;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : rows) {
                        // Only positive quantities are kept. For example, rows with quantities 2,
                        // 0 and 1 yield two pairs.
                        if (((Number) ((kotlin.Pair) obj).getSecond()).intValue() > 0) {
                            arrayList.add(obj);
                        }
                    }
                    // An empty selection launches nothing, so no job starts for a return in which
                    // every quantity is zero or below.
                    if (!arrayList.isEmpty()) {
                        x_2.w(t0_2.h(prestamosViewModel), null, null, new InventoryCoroutine(prestamosViewModel, arrayList, null, 21), 3);
                    }
                }
                t = y_2.a;
                break;
            }
            default: {
                // Mask 30 in the copy below keeps every field except the first, which is set to an
                // empty string. If another update lands between the read and the swap, the loop
                // reads the new value and builds the copy again.
                w0_2 stateFlow = prestamosViewModel.stateFlow;
                Object value;
                // Retry until the compare-and-set succeeds
                while (!stateFlow.i(value = stateFlow.getValue(), PrestamosUiState.copy$default((PrestamosUiState) value, "", null, false, null, null, 30))) {
                }
                t = y_2.a;
                break;
            }
        }
        return t;
    }
}
