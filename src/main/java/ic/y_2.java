package ic;

/**
 * The DI's name (key 12) for the registrar's view model: app.dispatch.ui.ScanViewModel with the constructor FeatureSwitchProvider calls.
 */
public final class y_2 extends app.dispatch.ui.ScanViewModel {
    public y_2(app.store.AppRepository repository, app.store.TiendaInicializador settings, app.feedback.FeedbackPlayer feedback,
            print.bluetooth.LabelPrinter printer, app.store.StoreRepository store) {
        super(repository, settings, feedback, printer, store);
    }
}
