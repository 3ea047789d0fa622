package app.cachestore;

import v5.s;

// Acceso a la tabla `cola` de movimientos pendientes.
public final class PendingDao {
    public static final PendingDaoCompanion Companion = new PendingDaoCompanion();
    public final s database;
    public final EntityInserter inserter;

    public PendingDao(s database) {
        this.database = database;
        // Kind 1 binds PendingMove values into the `cola` insert.
        inserter = new EntityInserter(1);
    }
}
