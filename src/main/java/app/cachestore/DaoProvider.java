package app.cachestore;

import com.velnetia.app.data.db.AppDb_Impl;

/** Crea la implementación de DAO que indica el tipo, ligada a la base. */
public final class DaoProvider implements nd.a_2 {
    public final int kind;
    public final AppDb_Impl database;

    public DaoProvider(AppDb_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Kind 0 gives the cache DAO and 1 the pending DAO. Any other value gives the rejected
        // DAO.
        switch (kind) {
            case 0: return new CacheDao(database);
            case 1: return new PendingDao(database);
            default: return new RejectedDao(database);
        }
    }
}
