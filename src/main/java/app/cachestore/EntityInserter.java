/*
 * Binds and runs a single-row INSERT for one of three tables, chosen by kind: 0 for `cache`, 1 for
 * `cola` and any other value for `rechazados`. insert picks the SQL for the kind and prepares it
 * on the given connection. It then has bindValues fill the placeholders and steps the statement
 * once.
 */
package app.cachestore;

import app.encoding.xc_2;

/**
 * Inserta una entidad en la tabla que indica el tipo: prepara la sentencia de inserción y enlaza
 * las columnas por posición.
 */
public final class EntityInserter {
    public final int kind;

    public EntityInserter(int kind) {
        this.kind = kind;
    }

    /**
     * Parameter indexes start at 1 and follow the column order of the matching SQL in insert. Text
     * is bound through K and numbers through f. The entity must be of the class the kind expects,
     * or the cast fails.
     */
    public final void bindValues(f6.c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                CacheEntity item = (CacheEntity) entity;
                statement.K(1, item.key);
                statement.K(2, item.json);
                statement.f(3, item.updatedAt);
                return;
            }
            case 1: {
                PendingMove item = (PendingMove) entity;
                statement.K(1, item.ref);
                statement.K(2, item.body);
                statement.K(3, item.name);
                statement.K(4, item.type);
                statement.K(5, item.reason);
                statement.f(6, item.quantity);
                statement.f(7, item.createdAt);
                return;
            }
            default: {
                RejectedEntry item = (RejectedEntry) entity;
                // An id of 0 is bound as it is. The nullif(?, 0) in the SQL turns it into NULL, so
                // the AUTOINCREMENT column picks the next id.
                statement.f(1, item.id);
                statement.K(2, item.name);
                statement.K(3, item.type);
                statement.f(4, item.quantity);
                statement.K(5, item.error);
                statement.f(6, item.createdAt);
                return;
            }
        }
    }

    public void insert(f6.a_2 db, Object entity) {
        final String sql = switch (this.kind) {
            // The `cache` insert has no conflict clause, unlike the other two. A second row with
            // an existing `clave` therefore breaks the primary key and the insert fails.
            case 0 -> "INSERT INTO `cache` (`clave`,`json`,`actualizado`) VALUES (?,?,?)";
            case 1 -> "INSERT OR ABORT INTO `cola` (`ref`,`cuerpo`,`nombre`,`tipo`,`motivo`,`cantidad`,`creado`) VALUES (?,?,?,?,?,?,?)";
            default -> "INSERT OR ABORT INTO `rechazados` (`id`,`nombre`,`tipo`,`cantidad`,`error`,`creado`) VALUES (nullif(?, 0),?,?,?,?,?)";
        };
        final f6.c_2 stmt = db.e0(sql);
        try {
            bindValues(stmt, entity);
            stmt.W();
        } catch (final Throwable t) {
            try {
                throw t;
            } finally {
                xc_2.a(stmt, t);
            }
        }
        xc_2.a(stmt, null);
    }
}
