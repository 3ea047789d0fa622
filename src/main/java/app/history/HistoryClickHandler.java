package app.history;

import app.admin.HistoryViewModel;

/** The history list's actions; kind 2 is "Ver más": the next page is loaded and added to the rows shown. */
public final class HistoryClickHandler implements nd.a_2 {
    public final HistoryViewModel viewModel;
    public final int kind;

    public HistoryClickHandler(HistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // reload with bit 0 clear appends the next page.
        HistoryViewModel.reload(viewModel, 0);
        return yc.y_2.a;
    }
}
