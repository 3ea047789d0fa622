package app.ui4;

import androidx.lifecycle.z0_2;

import app.store.SessionStore;
import app.store.TiendaInicializador;

/** The root view model (DI key "fc.r"): the current PrintSettings that theme the app. */
public class HomeViewModel2 extends z0_2 {
    public final SessionStore sessionStore;
    public final kotlinx.coroutines.flow.StateFlow session;

    public HomeViewModel2(TiendaInicializador settings, SessionStore sessionStore) {
        this.sessionStore = sessionStore;
        this.session = settings.store;
    }
}
