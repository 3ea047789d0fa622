package hc;

/**
 * The DI's name (key 10) for the product form view model. For now a view model that only takes
 * the constructor FeatureSwitchProvider calls, so the DI compiles; it is to extend
 * app.product.form.ProductLotsViewModel (and hand these on to it) once that class is in the
 * build set (it waits for app.background.SuspendTask kind 9 and InventoryCoroutine).
 */
public final class p_2 extends androidx.lifecycle.z0_2 {
    public p_2(androidx.lifecycle.SavedStateHandle savedStateHandle, app.store.AppRepository repository,
            print.bluetooth.LabelPrinter labelPrinter, app.store.TiendaInicializador store, app.feedback.FeedbackPlayer formatter) {
    }
}
