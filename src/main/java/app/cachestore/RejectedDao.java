/*
 * Reads and writes the `rechazados` table of rejected movements. Inserts use EntityInserter kind
 * 2, and counting and deletes use PendingDao's static count and execute helpers. Reads run with
 * (true, false) and writes with (false, true), as in PendingDao.
 */
package app.cachestore;

import v5.s;

// Acceso a la tabla `rechazados`.
public final class RejectedDao {
    public static final RejectedDaoCompanion Companion = new RejectedDaoCompanion();
    public final s database;
    public final EntityInserter inserter;

    public RejectedDao(s database) {
        this.database = database;
        inserter = new EntityInserter(2);
    }

    public final kotlinx.coroutines.flow.Flow<Integer> countFlow() {
        return database.observe(() -> PendingDao.count(database, "SELECT COUNT(*) FROM `rechazados`"));
    }

    /** The rejected movements, newest first, again after every write. */
    public final queries.QueryFlow allFlow() {
        // Each run of the observed lambda opens a new statement. It maps the six selected columns
        // in order to RejectedEntry and narrows cantidad to int.
        kotlinx.coroutines.flow.Flow rows = database.observe(() -> database.run(new nd.l_2() {
            @Override
            public Object k(Object connection) {
                try (f6.c_2 statement = ((f6.a_2) connection).e0("SELECT `id`,`nombre`,`tipo`,`cantidad`,`error`,`creado` FROM `rechazados` ORDER BY `creado` DESC")) {
                    java.util.ArrayList rows = new java.util.ArrayList();
                    while (statement.W()) {
                        rows.add(new RejectedEntry(statement.getLong(0), statement.m(1), statement.m(2), (int) statement.getLong(3),
                                statement.m(4), statement.getLong(5)));
                    }
                    return rows;
                }
            }
        }, true, false));
        return new queries.QueryFlow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
                return rows.collect(collector, completion);
            }
        };
    }

    /**
     * An entry built with id 0 gets a new id from the database, because the insert SQL binds the
     * id through nullif(?, 0).
     */
    public final void insert(RejectedEntry entry) {
        database.run(new nd.l_2() {
            @Override
            public Object k(Object connection) {
                inserter.insert((f6.a_2) connection, entry);
                return null;
            }
        }, false, true);
    }

    /** Drops one rejected movement by its id (the registrar row's discard). */
    public final void delete(long id) {
        // The id is bound as text. SQLite applies the column's INTEGER affinity to the comparison,
        // so "7" matches the row whose id is 7.
        PendingDao.execute(database, "DELETE FROM `rechazados` WHERE `id` = ?", String.valueOf(id));
    }

    public final void clear() {
        // Removes every rejected row, and AUTOINCREMENT keeps counting from the highest id it has
        // used.
        PendingDao.execute(database, "DELETE FROM `rechazados`");
    }
}
