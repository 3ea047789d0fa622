package hc;

/**
 * The DI's name (key 10) for the product form view model: app.product.form.ProductLotsViewModel with the constructor FeatureSwitchProvider calls.
 */
public final class p_2 extends app.product.form.ProductLotsViewModel {
    public p_2(androidx.lifecycle.SavedStateHandle savedStateHandle, app.store.AppRepository repository,
            print.bluetooth.LabelPrinter labelPrinter, app.store.TiendaInicializador store, app.feedback.FeedbackPlayer formatter) {
        super(savedStateHandle, repository, labelPrinter, store, formatter);
    }
}
