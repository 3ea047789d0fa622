package app.admin;

import app.store.FiltroKardex;

/**
 * The kardex filter chips' actions: kind 1 ("Todos") shows every section, kind 0 ("Quitar") drops
 * the date and staff filters; either way the first page is loaded again.
 */
public final class ViewModelAction implements nd.a_2 {
    public final HistoryViewModel viewModel;
    public final int kind;

    public ViewModelAction(HistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ce.w0_2 mutableState = this.viewModel.mutableState;
        Object current;
        HistoryUiState state;
        do {
            current = mutableState.getValue();
            state = (HistoryUiState) current;
        } while (!mutableState.compareAndSet(current, HistoryUiState.copy(state, this.kind == 1
                ? FiltroKardex.copy(state.filter, "", null, null, null, 61)
                : FiltroKardex.copy(state.filter, null, "", "", "", 2), null, null, false, null, 30)));
        HistoryViewModel.reload(this.viewModel, 1);
        return yc.y_2.a;
    }
}
