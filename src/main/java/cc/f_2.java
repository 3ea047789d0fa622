package cc;

/** UpdateScreenKt.launchSettingsUpdate under its R8 name: a settings write started in the screen's scope. */
public final class f_2 {
    private f_2() {
    }

    public static void g(zd.v_2 scope, app.store.TiendaInicializador store, nd.p_2 update) {
        app.ui3.UpdateScreenKt.launchSettingsUpdate(scope, store, update);
    }
}
