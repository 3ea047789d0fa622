package hc;

import androidx.lifecycle.SavedStateHandle;
import app.feedback.FeedbackPlayer;
import app.product.form.ProductLotsViewModel;
import app.store.AppRepository;
import app.store.TiendaInicializador;
import print.bluetooth.LabelPrinter;

/** The product form view model under the name the DI builds (key "hc.p"). */
public final class p_2 extends ProductLotsViewModel {
    public p_2(SavedStateHandle savedStateHandle, AppRepository repository, LabelPrinter labelPrinter, TiendaInicializador store, FeedbackPlayer formatter) {
        super(savedStateHandle, repository, labelPrinter, store, formatter);
    }
}
