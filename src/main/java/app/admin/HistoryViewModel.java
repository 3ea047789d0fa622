/*
 * View model for the history screen. It starts from a filter whose type is the "tipo" saved-state
 * value, or "" when that is absent, with empty rows and no data. It keeps that state in
 * mutableState, exposes it through state, and loads at once from the constructor. reload calls
 * h(null) on any previous job before launching a new HistoryPageLoadTask in the view-model scope.
 */
package app.admin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.HistoryPageLoadTask;
import app.store.AdminApi;
import app.store.FiltroKardex;

import ce.g0_2;
import ce.l0_2;
import ce.w0_2;

import zd.g1_2;

public class HistoryViewModel extends ViewModel {
    public zd.a0_2 loadJob;
    public final AdminApi repository;
    public final w0_2 mutableState;
    public final g0_2 state;

    public HistoryViewModel(AdminApi repository, SavedStateHandle savedStateHandle) {
        super();
        repository.getClass();
        savedStateHandle.getClass();
        this.repository = repository;
        String tipo = (String) savedStateHandle.get("tipo");
        this.mutableState = l0_2.b(new HistoryUiState(new FiltroKardex(tipo != null ? tipo : "", 62), null, zc.r_2.K, false, null));
        this.state = new g0_2(this.mutableState);
        // Mask 3 has bit 1 set, so this first load runs with reloadFlag false.
        reload(this, 3);
    }

    public static void reload(HistoryViewModel historyViewModel, int i) {
        boolean reloadFlag = true;
        // reloadFlag is true only when bit 1 of i is clear. For example, i 3 gives false and i 2
        // gives true.
        if ((i & 1) != 0) {
            reloadFlag = false;
        }
        g1_2 job = historyViewModel.loadJob;
        // Only the latest job is kept in loadJob; the previous one gets h(null) before it is
        // replaced.
        if (job != null) {
            job.h(null);
        }
        historyViewModel.loadJob = zd.x_2.w(ViewModelKt.getViewModelScope(historyViewModel), null, null, new HistoryPageLoadTask(false, historyViewModel, reloadFlag), 3);
    }
}
