/*
 * Declares three abstract DAO getters for the concrete database and adds final alias methods that
 * only delegate to them, so each alias returns whatever the subclass's getter yields for that DAO.
 */
package com.velnetia.app.data.db;

import app.cachestore.CacheDao;
import app.cachestore.PendingDao;
import app.cachestore.RejectedDao;

import storage.BaseDatabase;

public abstract class AppDb extends BaseDatabase {
    public abstract CacheDao getCacheDao();

    public abstract PendingDao getColaDao();

    public abstract RejectedDao getRechazadosDao();

    // The Kotlin callers' names of the three DAOs.
    public final CacheDao cache() {
        return getCacheDao();
    }

    public final CacheDao cacheDao() {
        return getCacheDao();
    }

    public final PendingDao cola() {
        return getColaDao();
    }

    public final RejectedDao rechazados() {
        return getRechazadosDao();
    }
}
