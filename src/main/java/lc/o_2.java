package lc;

/** The DI's key 4 (StoreRepository): the app's SalesViewModel (the staff expenses screen). */
public final class o_2 extends app.brand.SalesViewModel {
    public o_2(app.store.StoreRepository repository) {
        super(repository);
    }
}
