package app.movements;

import androidx.lifecycle.ViewModelKt;

import app.store.VitaRepository;

import ce.g0_2;
import ce.l0_2;
import ce.o0_2;
import ce.w0_2;

import kotlin.collections.EmptyList;

/**
 * Today's movements of the signed-in user ("mis_movimientos") and the movements still waiting in
 * the queue. The list starts as null, which the screen shows as loading; the screen's effect
 * reloads it (InventoryCoroutine kind 13) each time the queue's size changes.
 */
public class MovementsViewModel extends androidx.lifecycle.z0_2 {
    public final VitaRepository repository;
    public final w0_2 movements;
    // The load writes error, the screen reads errorMessage: one state under both names.
    public final w0_2 error;
    public final w0_2 errorMessage;
    public final g0_2 pendingMoves;

    public MovementsViewModel(VitaRepository repository) {
        this.repository = repository;
        this.movements = l0_2.b(null);
        this.error = l0_2.b(null);
        this.errorMessage = this.error;
        this.pendingMoves = l0_2.l(repository.colaQuery, ViewModelKt.getViewModelScope(this), o0_2.a, EmptyList.INSTANCE);
    }
}
