package gc;

/**
 * The DI's name (key 9) for the loans view model: app.loans.LoanViewModel (a PrestamosViewModel) with the constructor FeatureSwitchProvider calls.
 */
public final class w_2 extends app.loans.LoanViewModel {
    public w_2(app.store.AppRepository repo, app.store.TiendaInicializador initializer, print.bluetooth.LabelPrinter draft,
            app.feedback.FeedbackPlayer calculator) {
        super(repo, initializer, draft, calculator);
    }
}
