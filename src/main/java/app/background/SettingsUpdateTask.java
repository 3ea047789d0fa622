package app.background;

import app.store.TiendaInicializador;

/**
 * The settings write that UpdateScreenKt.launchSettingsUpdate launches: runs the update on the
 * settings store with the launched coroutine's continuation.
 */
public final class SettingsUpdateTask implements nd.p_2 {
    public final nd.p_2 update;
    public final TiendaInicializador store;

    public SettingsUpdateTask(nd.p_2 update, TiendaInicializador store, cd.c_2 completion) {
        this.update = update;
        this.store = store;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return this.update.i(this.store, continuation);
    }
}
