package app.loans;

import app.feedback.FeedbackPlayer;
import app.store.AppRepository;
import app.store.TiendaInicializador;

import print.bluetooth.LabelPrinter;

/**
 * The loans view model under the name the return form's callbacks use: the same object
 * (the DI's gc.w_2 is one), with the loans data and the printer under their names there.
 */
public class LoanViewModel extends PrestamosViewModel {
    public final ce.w0_2 catalogFlow;
    public final LabelPrinter sessionStore;

    public LoanViewModel(AppRepository repo, TiendaInicializador initializer, LabelPrinter draft, FeedbackPlayer calculator) {
        super(repo, initializer, draft, calculator);
        this.catalogFlow = catalog;
        this.sessionStore = draft;
    }
}
