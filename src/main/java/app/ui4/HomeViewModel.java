/*
 * View model that gathers flows from the session store and the repositories for a home screen and
 * starts its background work. Most fields expose flows owned by those sources. Two counters are
 * made by wrapping a repository flow in a MappingFlow and passing it to l0_2.l with the view
 * model's scope, o0_2.a and an initial value of 0. It also creates a loading flag and an event
 * flow, then launches two coroutines in its own scope, each given this view model.
 */
package app.ui4;

import app.ui.MappingFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.attendance.CoroutineBody;

import ce.g0_2;
import ce.k0_2;
import ce.l0_2;
import ce.o0_2;
import ce.q0_2;
import ce.w0_2;

import app.store.VitaRepository;
import app.store.SessionStore;

import app.yape.YapeRepository;
import app.attendance2.AttendanceRepository;

import app.background.InventoryCoroutine;

import zd.x_2;

public class HomeViewModel extends ViewModel implements FlagLambda {
    public final w0_2 isLoading;
    public final VitaRepository repository;
    public final k0_2 events;
    public final w0_2 products;
    public final w0_2 prices;
    public final YapeRepository router;
    public final AttendanceRepository tracker;
    public final g0_2 salesFlow;
    public final w0_2 stock;
    public final w0_2 customers;
    public final g0_2 debts;

    public HomeViewModel(VitaRepository vitaRepository, SessionStore sessionStore, YapeRepository yapeRepository, AttendanceRepository attendanceRepository) {
        this.repository = vitaRepository;
        this.router = yapeRepository;
        this.tracker = attendanceRepository;
        this.products = sessionStore.user;
        this.prices = vitaRepository.getNetworkMonitor().isOnline;
        this.stock = vitaRepository.busyFlow;
        x5.j_2 colaQuery = vitaRepository.colaQuery;
        MappingFlow mappingFlow = new MappingFlow(colaQuery, 1);
        kotlinx.coroutines.CoroutineScope scope = t0_2.h(this);
        q0_2 provider = o0_2.a;
        Integer initialValue = 0;
        // salesFlow maps colaQuery with MappingFlow kind 1, and debts maps catalogoFlow with kind
        // 2. Both are shared in the view model's scope and start at 0.
        this.salesFlow = l0_2.l(mappingFlow, scope, provider, initialValue);
        w0_2 catalogoFlow = vitaRepository.catalogoFlow;
        // customers is the repository's catalogoFlow itself, and it is also the source that debts
        // is mapped from.
        this.customers = catalogoFlow;
        this.debts = l0_2.l(new MappingFlow(catalogoFlow, 2), t0_2.h(this), provider, initialValue);
        this.isLoading = l0_2.b(Boolean.FALSE);
        this.events = l0_2.a(2, 5, null);
        // Both launches come last, after every field is assigned, because each coroutine body is
        // given this view model.
        x_2.w(t0_2.h(this), null, null, new CoroutineBody(this, null, 5), 3);
        x_2.w(t0_2.h(this), null, null, new InventoryCoroutine(this, null, 19), 3);
    }
}
