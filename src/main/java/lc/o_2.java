package lc;

/**
 * The DI's key 4 (StoreRepository): the app's SalesViewModel with the constructor FeatureSwitchProvider calls.
 */
public final class o_2 extends app.brand.SalesViewModel {
    public o_2(app.store.StoreRepository repository) {
        super(repository);
    }
}
