package fc;

/** The root view model under the name the DI builds it by (key "fc.r"): app.ui4.HomeViewModel2. */
public final class r_2 extends app.ui4.HomeViewModel2 {
    public r_2(app.store.TiendaInicializador settings, app.store.SessionStore sessionStore) {
        super(settings, sessionStore);
    }
}
