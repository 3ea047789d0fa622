/*
 * Reads and writes the `cola` table of pending movements through the shared database object s.
 * Reads call database.run with (true, false) and writes with (false, true). Inside each callback,
 * select and the static count and execute helpers prepare one statement and close it with
 * try-with-resources. The flows wrap a query lambda in database.observe. RejectedDao reuses count
 * and execute for its own table.
 */
package app.cachestore;

import java.util.ArrayList;
import java.util.List;

import v5.s;

// Acceso a la tabla `cola` de movimientos pendientes.
public final class PendingDao {
    public static final PendingDaoCompanion Companion = new PendingDaoCompanion();
    public final s database;
    public final EntityInserter inserter;

    public PendingDao(s database) {
        this.database = database;
        inserter = new EntityInserter(1);
    }

    public final kotlinx.coroutines.flow.Flow<Integer> countFlow() {
        // Each value is the row count from count, or 0 when the query returns no row.
        return database.observe(() -> count(database, "SELECT COUNT(*) FROM `cola`"));
    }

    /** The queued movements as a query flow: each write to the database queries again. */
    public final queries.QueryFlow allFlow() {
        kotlinx.coroutines.flow.Flow<List<PendingMove>> rows = database.observe(() -> all());
        // The anonymous QueryFlow only forwards collect to the observed flow and adds no logic of
        // its own.
        return new queries.QueryFlow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
                return rows.collect(collector, completion);
            }
        };
    }

    /** The queued movements, oldest first. */
    public final List<PendingMove> all() {
        return select("SELECT `ref`,`cuerpo`,`nombre`,`tipo`,`motivo`,`cantidad`,`creado` FROM `cola` ORDER BY `creado`", -1);
    }

    /** The oldest queued movement, or null when the queue is empty. */
    public final PendingMove first() {
        // select binds the LIMIT placeholder to 1, so the list holds either zero rows or one row.
        List rows = select("SELECT `ref`,`cuerpo`,`nombre`,`tipo`,`motivo`,`cantidad`,`creado` FROM `cola` ORDER BY `creado` LIMIT ?", 1);
        return rows.isEmpty() ? null : (PendingMove) rows.get(0);
    }

    public final void insertAll(List<PendingMove> rows) {
        // All rows are inserted inside one run call. The insert is INSERT OR ABORT, so a row whose
        // ref is already queued throws and the exception leaves the loop.
        database.run(new nd.l_2() {
            @Override
            public Object k(Object connection) {
                for (Object row : rows) {
                    inserter.insert((f6.a_2) connection, row);
                }
                return null;
            }
        }, false, true);
    }

    public final void delete(String ref) {
        execute(database, "DELETE FROM `cola` WHERE `ref` = ?", ref);
    }

    public final void clear() {
        execute(database, "DELETE FROM `cola`");
    }

    private List select(String sql, long limit) {
        return (List) database.run(new nd.l_2() {
            @Override
            public Object k(Object connection) {
                try (f6.c_2 statement = ((f6.a_2) connection).e0(sql)) {
                    // A negative limit means the SQL has no placeholder, as for all, so nothing is
                    // bound.
                    if (limit >= 0) {
                        statement.f(1, limit);
                    }
                    ArrayList rows = new ArrayList();
                    while (statement.W()) {
                        // Columns 0 to 6 map to the constructor arguments in SELECT order.
                        // cantidad is read as a long and narrowed to int.
                        rows.add(new PendingMove(statement.m(0), statement.m(1), statement.m(2), statement.m(3),
                                statement.m(4), (int) statement.getLong(5), statement.getLong(6)));
                    }
                    return rows;
                }
            }
        }, true, false);
    }

    /** The first column of a one-row query, as a count. */
    static Integer count(s database, String sql) {
        return (Integer) database.run(new nd.l_2() {
            @Override
            public Object k(Object connection) {
                try (f6.c_2 statement = ((f6.a_2) connection).e0(sql)) {
                    return statement.W() ? (int) statement.getLong(0) : 0;
                }
            }
        }, true, false);
    }

    /** Runs a write with text arguments bound in order. */
    static void execute(s database, String sql, String... args) {
        database.run(new nd.l_2() {
            @Override
            public Object k(Object connection) {
                try (f6.c_2 statement = ((f6.a_2) connection).e0(sql)) {
                    // Arguments are bound as text at positions 1, 2 and so on. With no arguments,
                    // as for clear, the statement runs unbound.
                    for (int i = 0; i < args.length; i++) {
                        statement.K(i + 1, args[i]);
                    }
                    statement.W();
                }
                return null;
            }
        }, false, true);
    }
}
