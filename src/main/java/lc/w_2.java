package lc;

/**
 * The DI's key 5 (StoreRepository), to be the app's ProductFormViewModel. Until ProductFormViewModel compiles (see stubs/README.md,
 * admin and store section), this join is a plain view model with the DI's constructor.
 */
public final class w_2 extends androidx.lifecycle.z0_2 {
    public w_2(app.store.StoreRepository repository) {
        super();
    }
}
