package hc;

import app.product.form.LabelViewModel;
import app.store.AdminApi;
import app.store.AppRepository;
import app.store.TiendaInicializador;
import print.bluetooth.LabelPrinter;

/** The products and labels view model under the name the DI builds (key "hc.b1"). */
public final class b1_2 extends LabelViewModel {
    public b1_2(AppRepository repository, AdminApi catalogRepository, TiendaInicializador printPrefRepository, LabelPrinter printRepository) {
        super(repository, catalogRepository, printPrefRepository, printRepository);
    }
}
