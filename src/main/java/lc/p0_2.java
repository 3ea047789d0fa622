package lc;

/**
 * The DI's key 14: the app's ProductEditorViewModel with the constructor FeatureSwitchProvider calls.
 */
public final class p0_2 extends app.brand.ProductEditorViewModel {
    public p0_2(app.store.StoreRepository repository, androidx.lifecycle.SavedStateHandle savedStateHandle,
            print.bluetooth.LabelPrinter printer, app.store.TiendaInicializador settings) {
        super(repository, savedStateHandle, printer, settings);
    }
}
