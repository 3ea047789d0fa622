package history;

import app.store.FiltroKardex;

/**
 * The kardex filter dialog's "Aplicar": gives the filter the typed dates (desde, hasta) and person
 * (quien); the section, type and search stay.
 */
public final class FilterUpdater implements nd.l_2 {
    public final z1.x0_2 desde;
    public final z1.x0_2 hasta;
    public final z1.x0_2 quien;
    public final int kind;

    public FilterUpdater(z1.x0_2 desde, z1.x0_2 hasta, z1.x0_2 quien, int kind) {
        this.desde = desde;
        this.hasta = hasta;
        this.quien = quien;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Mask 2 keeps the section; desde, hasta and quien take the typed values.
        return FiltroKardex.copy((FiltroKardex) value, null, (String) this.desde.getValue(), (String) this.hasta.getValue(), (String) this.quien.getValue(), 2);
    }
}
