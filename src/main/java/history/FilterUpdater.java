package history;

import app.admin.KardexStateUpdater;

/** The kardex filter panel's "Aplicar" update (kind 0) under the name ActionTask builds it by: KardexStateUpdater of the same kind (Desde, Hasta, Personal into the filter). */
public final class FilterUpdater implements nd.l_2 {
    public final KardexStateUpdater updater;

    public FilterUpdater(z1.x0_2 desde, z1.x0_2 hasta, z1.x0_2 quien, int kind) {
        this.updater = new KardexStateUpdater(desde, hasta, quien, kind);
    }

    @Override
    public final Object k(Object filter) {
        return this.updater.k(filter);
    }
}
