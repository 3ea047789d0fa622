package hc;

/**
 * The DI's name (key 11) for the products list view model: an app.product.form.LabelViewModel
 * built with the constructor FeatureSwitchProvider calls. It enters the build with the view model.
 */
public final class b1_2 extends app.product.form.LabelViewModel {
    public b1_2(app.store.AppRepository repository, app.store.AdminApi catalogRepository,
            app.store.TiendaInicializador printPrefRepository, print.bluetooth.LabelPrinter printRepository) {
        super(repository, catalogRepository, printPrefRepository, printRepository);
    }
}
