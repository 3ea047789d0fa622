package app.cachestore;

import app.encoding.g0_2;

import app.loans.u_2;

import app.core.g2_2;
import app.core.v1_2;

import v5.s;

import yc.y_2;

/**
 * Acceso a la tabla de caché: upsert de entradas (la nueva sobrescribe a la de la misma clave) y
 * acceso por clave.
 */
public final class CacheDao {
    public static final CacheDaoCompanion Companion = new CacheDaoCompanion();
    public final s database;
    public final g2_2 upsertAdapter;

    public CacheDao(s database) {
        this.database = database;
        upsertAdapter = new g2_2(new EntityInserter(0), new pe.a_2());
    }

    public final Object upsert(CacheEntity entry, ed.c_2 continuation) {
        // When the call suspends, the suspension marker is passed back unchanged; otherwise y_2.a
        // is returned.
        Object result = g0_2.d(continuation, new v1_2(6, this, entry), database, false, true);
        if (result == dd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }

    public final Object deleteByKey(String key, a6.d_2 continuation) {
        // The two boolean flags are the reverse of upsert's: true, false here against false, true
        // there.
        return g0_2.d(continuation, new u_2(key, 4), database, true, false);
    }

    /** Stores the entry, replacing the one under the same key (the upsert, run at once). */
    public final void put(CacheEntity entry) {
        database.run(new v1_2(6, this, entry), false, true);
    }

    public final void clear() {
        PendingDao.execute(database, "DELETE FROM `cache`");
    }
}
