package ic;

/**
 * The DI's name (key 12) for the registrar's view model. For now a view model that only takes
 * the constructor FeatureSwitchProvider calls, so the DI compiles; it is to extend
 * app.dispatch.ui.ScanViewModel (and hand these on to it) once that class is in the build set.
 */
public final class y_2 extends androidx.lifecycle.z0_2 {
    public y_2(app.store.AppRepository repository, app.store.TiendaInicializador settings, app.feedback.FeedbackPlayer feedback,
            print.bluetooth.LabelPrinter printer, app.store.StoreRepository store) {
    }
}
