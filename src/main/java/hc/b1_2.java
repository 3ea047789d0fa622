package hc;

/**
 * The DI's name (key 11) for the products and labels view model. For now a view model that only
 * takes the constructor FeatureSwitchProvider calls, so the DI compiles; it is to extend
 * app.product.form.LabelViewModel (and hand these on to it) once that class is in the build set
 * (it waits for app.attendance.CoroutineBody, which its constructor launches).
 */
public final class b1_2 extends androidx.lifecycle.z0_2 {
    public b1_2(app.store.AppRepository repository, app.store.AdminApi catalogRepository,
            app.store.TiendaInicializador printPrefRepository, print.bluetooth.LabelPrinter printRepository) {
    }
}
