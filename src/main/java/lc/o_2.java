package lc;

/**
 * The DI's key 4 (StoreRepository), to be the app's SalesViewModel. Until SalesViewModel compiles (see stubs/README.md,
 * admin and store section), this join is a plain view model with the DI's constructor.
 */
public final class o_2 extends androidx.lifecycle.z0_2 {
    public o_2(app.store.StoreRepository repository) {
        super();
    }
}
