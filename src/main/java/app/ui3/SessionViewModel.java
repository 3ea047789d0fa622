/*
 * View model holding two state flows that start as null, plus second names that point at those
 * same flows and at the repository. Construction starts an InventoryCoroutine with this view
 * model, so its work begins as soon as the view model exists.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.api.ApiClient;
import app.coroutines.CoroutineLauncher;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.background.InventoryCoroutine;

public class SessionViewModel extends ViewModel {
    public final ApiClient repository;
    public final MutableStateFlow state;
    public final MutableStateFlow errors;
    // The update check's and the download's names: the client, the version found, the download's
    // progress (null idle, 0 to 99 downloading, 100 done, -1 failed).
    public final ApiClient api;
    public final MutableStateFlow update, downloadProgress, progresoDescarga;

    public SessionViewModel(ApiClient repository) {
        super();
        // Dereferences repository so that a null argument throws before any state is set.
        repository.getClass();
        this.repository = repository;
        this.state = StateFlowKt.mutableStateFlow(null);
        this.errors = StateFlowKt.mutableStateFlow(null);
        this.api = repository;
        this.update = this.state;
        // update is the same flow as state, and downloadProgress and progresoDescarga are both the
        // same flow as errors, so a write through any name is seen through the others.
        this.downloadProgress = this.progresoDescarga = this.errors;
        CoroutineLauncher.launch(t0_2.h(this), null, null, new InventoryCoroutine(this, null, 9), 3);
    }
}
