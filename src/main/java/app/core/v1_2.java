package app.core;

import android.database.sqlite.SQLiteConstraintException;

import app.cachestore.CacheDao;
import app.cachestore.CacheEntity;
import app.cachestore.EntityInserter;

/**
 * A database block merged with other lambdas: kind 6 is the cache upsert (insert, and on a
 * repeated key update that row). Other kinds belong to other areas and are not written here.
 */
public final class v1_2 implements nd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object connection) {
        if (kind != 6) {
            throw new UnsupportedOperationException("v1_2 kind " + kind);
        }
        CacheDao dao = (CacheDao) first;
        CacheEntity entry = (CacheEntity) second;
        f6.a_2 db = (f6.a_2) connection;
        try {
            ((EntityInserter) dao.upsertAdapter.L).insert(db, entry);
        } catch (SQLiteConstraintException repeated) {
            f6.c_2 statement = db.e0("UPDATE `cache` SET `json` = ?, `actualizado` = ? WHERE `clave` = ?");
            statement.K(1, entry.json);
            statement.f(2, entry.updatedAt);
            statement.K(3, entry.key);
            statement.W();
            statement.close();
        }
        return yc.y_2.a;
    }
}
