package hc;

/**
 * The DI's name (key 10) for the product form view model: an app.product.form.ProductLotsViewModel
 * built with the constructor FeatureSwitchProvider calls. It enters the build with the view model.
 */
public final class p_2 extends app.product.form.ProductLotsViewModel {
    public p_2(androidx.lifecycle.SavedStateHandle savedStateHandle, app.store.AppRepository repository,
            print.bluetooth.LabelPrinter labelPrinter, app.store.TiendaInicializador store, app.feedback.FeedbackPlayer formatter) {
        super(savedStateHandle, repository, labelPrinter, store, formatter);
    }
}
