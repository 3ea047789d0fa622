package lc;

/** The store catalogue's view model under the name the DI builds (key 15). */
public final class a1_2 extends app.brand.SalesSearchViewModel {
    public a1_2(app.store.StoreRepository repository, print.bluetooth.LabelPrinter printer, app.store.TiendaInicializador settings) {
        super(repository, printer, settings);
    }
}
