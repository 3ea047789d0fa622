package lc;

/**
 * The DI's key 14, to be the app's ProductEditorViewModel. Until ProductEditorViewModel compiles
 * (see stubs/README.md, admin and store section), this join is a plain view model with the DI's
 * constructor.
 */
public final class p0_2 extends androidx.lifecycle.z0_2 {
    public p0_2(app.store.StoreRepository repository, androidx.lifecycle.SavedStateHandle savedStateHandle,
            print.bluetooth.LabelPrinter printer, app.store.TiendaInicializador settings) {
        super();
    }
}
