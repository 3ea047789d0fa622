package lc;

/**
 * The DI's key 5 (StoreRepository): the app's ProductFormViewModel with the constructor FeatureSwitchProvider calls.
 */
public final class w_2 extends app.brand.ProductFormViewModel {
    public w_2(app.store.StoreRepository repository) {
        super(repository);
    }
}
