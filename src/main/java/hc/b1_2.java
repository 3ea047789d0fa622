package hc;

/**
 * The DI's name (key 11) for the products and labels view model: app.product.form.LabelViewModel with the constructor FeatureSwitchProvider calls.
 */
public final class b1_2 extends app.product.form.LabelViewModel {
    public b1_2(app.store.AppRepository repository, app.store.AdminApi catalogRepository,
            app.store.TiendaInicializador printPrefRepository, print.bluetooth.LabelPrinter printRepository) {
        super(repository, catalogRepository, printPrefRepository, printRepository);
    }
}
