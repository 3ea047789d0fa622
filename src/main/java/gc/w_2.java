package gc;

import app.feedback.FeedbackPlayer;
import app.loans.PrestamosViewModel;
import app.store.AppRepository;
import app.store.TiendaInicializador;
import print.bluetooth.LabelPrinter;

/** The loans view model under the name the DI builds (key "gc.w"). */
public final class w_2 extends PrestamosViewModel {
    public w_2(AppRepository repo, TiendaInicializador initializer, LabelPrinter draft, FeedbackPlayer calculator) {
        super(repo, initializer, draft, calculator);
    }
}
