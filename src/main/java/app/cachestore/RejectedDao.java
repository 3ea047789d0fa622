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

    public final kotlinx.coroutines.flow.Flow<Integer> countFlow() {
        return database.observe(() -> PendingDao.count(database, "SELECT COUNT(*) FROM `rechazados`"));
    }

    public final void insert(RejectedEntry entry) {
        database.run(new nd.l_2() {
            @Override
            public Object k(Object connection) {
                inserter.insert((f6.a_2) connection, entry);
                return null;
            }
        }, false, true);
    }

    public final void clear() {
        PendingDao.execute(database, "DELETE FROM `rechazados`");
    }
}
