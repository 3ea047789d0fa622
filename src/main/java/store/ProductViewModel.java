package store;

import app.store.FormTienda;
import app.store.StoreRepository;

/**
 * The store product editor's view model as the function references read it (ReviewViewModel ids
 * 26-28: generarCodigo, pedirMejorarFoto, guardar). ProductEditorViewModel is the one class; these
 * fields name its own: source its repository, formState its product state, pendingCount its
 * product id (a product not yet saved has none), countState its photo-request state.
 */
public abstract class ProductViewModel extends androidx.lifecycle.z0_2 {
    public StoreRepository source;
    public z1.f1_2 formState;
    public int pendingCount;
    public z1.f1_2 countState;

    protected final void bind(StoreRepository source, z1.f1_2 formState, int pendingCount, z1.f1_2 countState) {
        this.source = source;
        this.formState = formState;
        this.pendingCount = pendingCount;
        this.countState = countState;
    }

    public final FormTienda getForm() {
        return (FormTienda) this.formState.getValue();
    }

    public abstract void showError(String message);
}
