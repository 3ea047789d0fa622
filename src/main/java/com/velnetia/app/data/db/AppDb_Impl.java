/*
 * Concrete AppDb that hands the database base class its setup pieces and serves three DAOs through
 * lazy holders. Each DAO holder is a LazyImpl wrapping a DaoProvider bound to this database, and
 * each getter casts the holder's value to its DAO type. The other overrides report no
 * auto-migrations, an invalidation tracker over the three named tables, an open helper built by
 * CacheDbDelegate, and an empty type-converter list for each DAO class.
 */
package com.velnetia.app.data.db;

import app.cachestore.CacheDao;
import app.cachestore.CacheDbDelegate;
import app.cachestore.DaoProvider;
import app.cachestore.PendingDao;
import app.cachestore.RejectedDao;

import base.LazyImpl;

import kotlin.collections.EmptyList;

import helper.OpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lang.KClass;
import lang.Reflection;

import storage.InvalidationTracker;

public final class AppDb_Impl extends AppDb {
    public final LazyImpl _cacheDao;
    public final LazyImpl _colaDao;
    public final LazyImpl _rechazadosDao;

    public AppDb_Impl() {
        // Cada DAO se crea perezosamente; el índice elige cuál construye el proveedor.
        DaoProvider cacheProvider = new DaoProvider(this, 0);
        _cacheDao = new LazyImpl(cacheProvider);
        DaoProvider colaProvider = new DaoProvider(this, 1);
        _colaDao = new LazyImpl(colaProvider);
        DaoProvider rechazadosProvider = new DaoProvider(this, 2);
        _rechazadosDao = new LazyImpl(rechazadosProvider);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The spec map is ignored; every call returns a fresh, empty, mutable list, so no
        // automatic migration is ever applied.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap _viewTables = new LinkedHashMap<>();
        // Both the shadow-table map and the view map are empty, so the three literal table names
        // are the only tables given to the tracker; a new table must be added to this list too.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache", "cola", "rechazados");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new CacheDbDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        KClass cacheClass = Reflection.getOrCreateKotlinClass(CacheDao.class);
        // Calling getClass() on the Companion reference throws a NullPointerException if it is
        // null; the returned class is discarded.
        CacheDao.Companion.getClass();
        // One shared empty list serves as the converter list for all three DAO classes, so none of
        // them declares a type converter.
        EmptyList noConverters = EmptyList.INSTANCE;
        _typeConvertersMap.put(cacheClass, noConverters);
        KClass colaClass = Reflection.getOrCreateKotlinClass(PendingDao.class);
        PendingDao.Companion.getClass();
        _typeConvertersMap.put(colaClass, noConverters);
        KClass rechazadosClass = Reflection.getOrCreateKotlinClass(RejectedDao.class);
        RejectedDao.Companion.getClass();
        _typeConvertersMap.put(rechazadosClass, noConverters);
        return _typeConvertersMap;
    }

    @Override
    public final CacheDao getCacheDao() {
        return (CacheDao) _cacheDao.getValue();
    }

    @Override
    public final PendingDao getColaDao() {
        return (PendingDao) _colaDao.getValue();
    }

    @Override
    public final RejectedDao getRechazadosDao() {
        return (RejectedDao) _rechazadosDao.getValue();
    }
}
