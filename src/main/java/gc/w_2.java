package gc;

/**
 * The DI's name (key 9) for the loans view model. For now a view model that only takes the
 * constructor FeatureSwitchProvider calls, so the DI compiles; it is to extend
 * app.loans.LoanViewModel, a PrestamosViewModel (and hand these on to it) once that class is in the build set
 * (it waits for app.attendance.CoroutineBody, which its constructor launches).
 */
public final class w_2 extends androidx.lifecycle.z0_2 {
    public w_2(app.store.AppRepository repo, app.store.TiendaInicializador initializer, print.bluetooth.LabelPrinter draft,
            app.feedback.FeedbackPlayer calculator) {
    }
}
