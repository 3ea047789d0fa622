/*
 * Exposes a view model's state as flows: the session user, the settings store, and the repository
 * query shared as a state flow in the view model's scope. The constructor launches one
 * DispatchRunner, and refresh launches another carrying the caller's action.
 */
package app.ui;

import androidx.lifecycle.z0_2;

import app.store.AttendanceConfigStore;
import app.store.QueueRepository;
import app.store.SessionStore;
import app.store.TiendaInicializador;

import flow.Flow;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateFlowKt;

import print.bluetooth.LabelPrinter;

import queries.QueryFlow;

public class CameraViewModel extends z0_2 {
    public final QueueRepository repository;
    public final TiendaInicializador settings;
    public final LabelPrinter source;
    public final AttendanceConfigStore options;
    public final Flow combinedFlow;
    public final MutableStateFlow state;
    public final MutableStateFlow currentUser;
    public final Flow stateFlow;

    public CameraViewModel(
            QueueRepository repository,
            SessionStore sessionStore,
            TiendaInicializador settings,
            LabelPrinter source,
            AttendanceConfigStore options) {
        this.repository = repository;
        this.settings = settings;
        this.source = source;
        this.options = options;
        // state and currentUser point at the same flow from the session store.
        this.state = sessionStore.user;
        this.currentUser = sessionStore.user;
        this.stateFlow = settings.store;
        QueryFlow queueQuery = repository.colaQuery;
        MappedFlow queueFlow = new MappedFlow(queueQuery, 0);
        // The mapped query is shared with an initial value of 0 under a policy built from 5000 and
        // Long.MAX_VALUE.
        this.combinedFlow = StateFlowKt.stateIn(queueFlow, androidx.lifecycle.t0_2.h(this), new SharingPolicy(5000L, Long.MAX_VALUE), 0);
        launcher.CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new DispatchRunner(this, null, 0), 3);
    }

    /**
     * Launches a DispatchRunner with mode 2 that carries action, in the same scope as the
     * constructor's runner.
     */
    public final void refresh(callbacks.ComposeLambda2 action) {
        launcher.CoroutineLauncher.launch(
                androidx.lifecycle.t0_2.h(this), null, null,
                new DispatchRunner(this, action, 2), 3);
    }
}
