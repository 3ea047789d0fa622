/*
 * Keeps the loans screen state in one flow, _state, which starts with an empty query and no return
 * in progress, and exposes it through state. Changes go through cancelReturn and update, which
 * re-read the current value and repeat until flow.i accepts the copy built from it. The static
 * helpers derive row units and labels, while resolveLot and returnableItems read the repository's
 * catalogue and fall back to null or an empty list before it has loaded. The later fields and
 * methods repeat the same objects and calls under other names.
 */
package app.loans;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.attendance.CoroutineBody;
import app.dispatch.ui.Destination;
import app.dispatch.ui.MovementScreenKt;
import app.items.LoanItem;
import app.store.AppRepository;
import app.store.TiendaInicializador;
import app.util.FeedbackPlayer;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Prestamo;

import java.util.ArrayList;
import java.util.List;

import nd.Function1;

import print.bluetooth.BluetoothConstants;
import print.bluetooth.BookInfo;
import print.bluetooth.LabelPrinter;

import zc.EmptyList;

/** Pantalla de prestamos: la busqueda, la devolucion en curso y el catalogo del mostrador. */
public class PrestamosViewModel extends ViewModel {
    public final AppRepository repo;
    public final LabelPrinter draft;
    public final FeedbackPlayer calculator;
    /**
     * The only writable holder of the screen state; uiState and stateFlow point at this same
     * object.
     */
    public final ce.w0_2 _state;
    public final ce.g0_2 state;
    public final ce.w0_2 catalog;
    public final ce.g0_2 lista;
    // The same objects under the names the screen and its load job read.
    public final ce.w0_2 uiState;
    public final AppRepository repository;
    public final ce.w0_2 prestamos;
    public final LabelPrinter printer;
    public final ce.w0_2 stateFlow;
    public final ce.w0_2 data;
    public final ce.g0_2 printSettings;

    public PrestamosViewModel(AppRepository repo, TiendaInicializador initializer, LabelPrinter draft, FeedbackPlayer calculator) {
        super();
        this.repo = repo;
        this.draft = draft;
        this.calculator = calculator;
        _state = ce.l0_2.b(new PrestamosUiState("", null, false, null, null));
        state = new ce.g0_2(_state);
        catalog = repo.prestamosFlow;
        lista = initializer.listaFlow;
        uiState = _state;
        repository = repo;
        prestamos = catalog;
        printer = draft;
        stateFlow = _state;
        data = catalog;
        printSettings = lista;
        // trabajo de fondo de la pantalla, atado a la vida del ViewModel
        zd.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBody(this, null, 7), 3);
    }

    /** Unidades de la fila: las elegidas; si no, las del articulo (minimo 1). */
    public static int amountFor(LoanUiState loanState, int index) {
        Integer chosen = (Integer) loanState.prestados.get(index);
        if (chosen != null) {
            // A chosen value wins even when it is 0, since only a missing entry falls through.
            return chosen;
        }
        LoanItem item = (LoanItem) zc.k_2.y(index, loanState.mochila());
        Integer fromItem;
        if (item != null) {
            int amount = item.quantity;
            // Example: with no choice, an item quantity of 0 gives 1 and 4 gives 4; when y returns
            // null the row also gets 1.
            fromItem = amount < 1 ? 1 : amount;
        } else {
            fromItem = null;
        }
        if (fromItem != null) {
            return fromItem;
        }
        return 1;
    }

    /** Etiqueta del articulo; null si no tiene codigo. */
    public static BookInfo label(LoanItem item) {
        String codigo = item.code;
        // An empty code counts as absent, so no label is built for it.
        if (codigo.length() <= 0) {
            codigo = null;
        }
        if (codigo != null) {
            return BluetoothConstants.bookInfo(codigo, item.name, item.lot, item.expiry);
        }
        return null;
    }

    /** Deja la pantalla sin devolucion en curso. */
    public final void cancelReturn() {
        ce.w0_2 flow;
        Object current;
        do {
            flow = _state;
            current = flow.getValue();
        } while (!flow.i(current, PrestamosUiState.copy((PrestamosUiState) current, null, null, false, null, null, 29)));
    }

    /** Resuelve a que lote vuelve la linea; null si aun no hay catalogo. */
    public final Destination resolveLot(LoanUiState loanState, ReturnLine line) {
        Prestamo prestamo = loanState.prestamo;
        String fecha = line.fecha;
        Catalogo catalogo = (Catalogo) repo.catalogoFlow.getValue();
        if (catalogo == null) {
            return null;
        }
        // sin fecha no se sabe a que lote vuelve
        if (prestamo.usesBatches && fecha.length() == 0) {
            return new Destination("sin", "Escribe la fecha: as\u00ed se sabe a qu\u00e9 lote vuelve");
        }
        // A loan without batches reaches this lookup even with an empty date.
        return MovementScreenKt.d(catalogo, prestamo.sectionCode, prestamo.productId, fecha, prestamo.usesBatches);
    }

    /** Aplica el cambio a la devolucion en curso, si la hay. */
    public final void update(Function1 transform) {
        ce.w0_2 flow;
        Object current;
        PrestamosUiState uiState;
        LoanUiState returnState;
        // The transform runs once per attempt, so a retry calls it again on the fresh return
        // state; with no return in progress, returnState stays null and the transform is not
        // called.
        do {
            flow = _state;
            current = flow.getValue();
            uiState = (PrestamosUiState) current;
            returnState = uiState.returnState;
        } while (!flow.i(current, PrestamosUiState.copy(uiState, null,
                returnState != null ? (LoanUiState) transform.invoke(returnState) : null, false, null, null, 29)));
    }

    /** Articulos del catalogo para el prestamo que tienen lote. */
    public final List returnableItems(Prestamo prestamo) {
        Catalogo catalogo = (Catalogo) repo.catalogoFlow.getValue();
        ArrayList list;
        if (catalogo != null) {
            ArrayList all = MovementScreenKt.g(catalogo, prestamo.sectionCode, prestamo.productId);
            list = new ArrayList<>();
            int size = all.size();
            int i = 0;
            while (i < size) {
                Object item = all.get(i);
                i++;
                String lot = ((Item) item).lotNumber;
                // Keeps only items whose lotNumber is neither null nor empty, in the order
                // MovementScreenKt.g gave them.
                if (lot != null && lot.length() != 0) {
                    list.add(item);
                }
            }
        } else {
            list = null;
        }
        if (list == null) {
            // Before the catalogue loads, callers get EmptyList.INSTANCE rather than null, so they
            // can iterate the result directly.
            return EmptyList.INSTANCE;
        }
        return list;
    }

    // The same actions under the names the loans screens call.
    public final void updateState(Function1 transform) {
        update(transform);
    }

    public final List lotsFor(Prestamo prestamo) {
        return returnableItems(prestamo);
    }

    public final Destination lotStatus(LoanUiState loanState, ExpiryEntry line) {
        // The line must be a ReturnLine, or the cast throws ClassCastException.
        return resolveLot(loanState, (ReturnLine) line);
    }

    public static int copiesFor(LoanUiState loanState, int index) {
        return amountFor(loanState, index);
    }

    public static int quantityAt(LoanUiState loanState, int index) {
        return amountFor(loanState, index);
    }

    public static BookInfo toLoanItem(LoanItem item) {
        return label(item);
    }

    public static BookInfo labelFor(app.returns.ReturnResult item) {
        // Any ReturnResult that is not a LoanItem makes this cast throw ClassCastException.
        return label((LoanItem) item);
    }
}
