package app.brand;

import app.store.StoreRepository;
import app.dispatch.ui.StoreActionCoroutine;

import z1.f1_2;

/**
 * Holds the photo form state. Collecting starts as soon as the view model is built.
 */
public class ProductFormViewModel extends androidx.lifecycle.z0_2 {
    public final StoreRepository repository;
    public final f1_2 checkedState;
    public final f1_2 nameState;
    public final f1_2 confirmState;
    public final f1_2 selectedState;
    public final f1_2 quantityState;
    /** The photo list under the name the photo replacing job reads. */
    public final f1_2 productsWithoutPhoto;

    public ProductFormViewModel(StoreRepository storeRepository) {
        super();
        storeRepository.getClass();
        this.repository = storeRepository;
        this.checkedState = z1.b_2.u(Boolean.FALSE);
        this.nameState = z1.b_2.u(null);
        this.confirmState = z1.b_2.u(Boolean.FALSE);
        this.selectedState = z1.b_2.u(null);
        // List rows compare this value with photo ids, so 0 matches only a photo whose id is 0.
        this.quantityState = z1.b_2.u(0);
        this.productsWithoutPhoto = this.nameState;
        // Runs last, so every state field is already assigned when the coroutine starts.
        startCollecting();
    }

    public final boolean isChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }

    public final void setSelected(kotlin.Pair option) {
        this.selectedState.setValue(option);
    }

    public final void setQuantity(int count) {
        this.quantityState.setValue(count);
    }

    /** setQuantity (the photo id being processed) under the name the photo replacing job calls. */
    public final void setUploadingId(int id) {
        setQuantity(id);
    }

    /** setSelected (the message pair) under the name the photo replacing job calls. */
    public final void showMessage(kotlin.Pair message) {
        setSelected(message);
    }

    public final void startCollecting() {
        zd.x_2.w(androidx.lifecycle.t0_2.h(this), null, null, new StoreActionCoroutine(this, null), 3);
    }
}
