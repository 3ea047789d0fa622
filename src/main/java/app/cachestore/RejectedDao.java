package app.cachestore;

import v5.s;

// Acceso a la tabla `rechazados`.
public final class RejectedDao {
    public static final RejectedDaoCompanion Companion = new RejectedDaoCompanion();
    public final s database;
    public final EntityInserter inserter;

    public RejectedDao(s database) {
        this.database = database;
        // Kind 2 selects the `rechazados` insert, which applies nullif to id.
        inserter = new EntityInserter(2);
    }
}
