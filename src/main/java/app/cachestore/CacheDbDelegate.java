/*
 * Creates, drops and checks the schema of three tables: `cache` keyed by the text `clave`, `cola`
 * of pending movements keyed by the text `ref`, and `rechazados` with an auto-increment `id`. The
 * class overrides hooks of g5.g_2. a runs the CREATE statements and writes the row in
 * room_master_table, b drops the three data tables, and g compares each table found in the
 * database with the column set it expects. d hands the connection to the owning AppDb_Impl and f
 * hands it to g0_2.b, while c and e do nothing.
 */
package app.cachestore;

import app.background.j_2;
import app.background.m_2;

import com.velnetia.app.data.db.AppDb_Impl;

import app.encoding.g0_2;
import app.encoding.k0_2;
import app.encoding.oa_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import o8.i0_2;

/**
 * Delegado de apertura de la base: crea y borra las tablas y comprueba que el esquema encontrado
 * coincide con el declarado.
 */
public final class CacheDbDelegate extends g5.g_2 {
    public final AppDb_Impl database;

    public CacheDbDelegate(AppDb_Impl database) {
        // The first hash string here is the same value that a writes into room_master_table.
        super("23ead5ede11aff11a1581297dbe57cf2", "aa72910fe0da5fb9c90cf5fe0c6b8ac9", 1);
        this.database = database;
    }

    @Override
    public final void a(f6.a_2 db) {
        // IF NOT EXISTS makes each CREATE do nothing for a table that is already present, so
        // running a again keeps the existing rows.
        oa_2.a(db,
                "CREATE TABLE IF NOT EXISTS `cache` (`clave` TEXT NOT NULL, `json` TEXT NOT NULL, `actualizado` INTEGER NOT NULL, PRIMARY KEY(`clave`))");
        oa_2.a(db,
                "CREATE TABLE IF NOT EXISTS `cola` (`ref` TEXT NOT NULL, `cuerpo` TEXT NOT NULL, `nombre` TEXT NOT NULL, `tipo` TEXT NOT NULL, `motivo` TEXT NOT NULL, `cantidad` INTEGER NOT NULL, `creado` INTEGER NOT NULL, PRIMARY KEY(`ref`))");
        oa_2.a(db,
                "CREATE TABLE IF NOT EXISTS `rechazados` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `tipo` TEXT NOT NULL, `cantidad` INTEGER NOT NULL, `error` TEXT NOT NULL, `creado` INTEGER NOT NULL)");
        // The master table keeps a single row, which INSERT OR REPLACE overwrites on every run.
        oa_2.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        oa_2.a(db,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '23ead5ede11aff11a1581297dbe57cf2')");
    }

    @Override
    public final void b(f6.a_2 db) {
        // Only the three data tables are dropped, and room_master_table stays.
        oa_2.a(db, "DROP TABLE IF EXISTS `cache`");
        oa_2.a(db, "DROP TABLE IF EXISTS `cola`");
        oa_2.a(db, "DROP TABLE IF EXISTS `rechazados`");
    }

    @Override
    public final void c(f6.a_2 db) {
    }

    @Override
    public final void d(f6.a_2 db) {
        this.database.r(db);
    }

    @Override
    public final void e(f6.a_2 db) {
    }

    @Override
    public final void f(f6.a_2 db) {
        g0_2.b(db);
    }

    @Override
    public final i0_2 g(f6.a_2 db) {
        // Each column entry gives the name, the SQL type and true for NOT NULL. The fourth
        // argument is 1 only on the table's primary key column. The foreign key and index sets
        // stay empty because the CREATE statements declare none.
        Map columns = new LinkedHashMap();
        columns.put("clave", new j_2("clave", "TEXT", true, 1, null, 1));
        columns.put("json", new j_2("json", "TEXT", true, 0, null, 1));
        columns.put("actualizado", new j_2("actualizado", "INTEGER", true, 0, null, 1));
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        m_2 expected = new m_2("cache", columns, foreignKeys, indices);
        // The table is read back from the open database and must equal the expected description.
        // On the first mismatch the method returns i0_2(false, …) with both descriptions, and any
        // tables after it go unchecked.
        m_2 found = k0_2.b(db, "cache");
        if (!expected.equals(found)) {
            return new i0_2(false, "cache(com.velnetia.app.data.db.CacheEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        Map columns_1 = new LinkedHashMap();
        columns_1.put("ref", new j_2("ref", "TEXT", true, 1, null, 1));
        columns_1.put("cuerpo", new j_2("cuerpo", "TEXT", true, 0, null, 1));
        columns_1.put("nombre", new j_2("nombre", "TEXT", true, 0, null, 1));
        columns_1.put("tipo", new j_2("tipo", "TEXT", true, 0, null, 1));
        columns_1.put("motivo", new j_2("motivo", "TEXT", true, 0, null, 1));
        columns_1.put("cantidad", new j_2("cantidad", "INTEGER", true, 0, null, 1));
        columns_1.put("creado", new j_2("creado", "INTEGER", true, 0, null, 1));
        Set foreignKeys_1 = new LinkedHashSet();
        Set indices_1 = new LinkedHashSet();
        m_2 expected_1 = new m_2("cola", columns_1, foreignKeys_1, indices_1);
        m_2 found_1 = k0_2.b(db, "cola");
        if (!expected_1.equals(found_1)) {
            return new i0_2(false, "cola(com.velnetia.app.data.db.MovPendiente).\n Expected:\n" + expected_1 + "\n Found:\n" + found_1);
        }
        Map columns_2 = new LinkedHashMap();
        columns_2.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        columns_2.put("nombre", new j_2("nombre", "TEXT", true, 0, null, 1));
        columns_2.put("tipo", new j_2("tipo", "TEXT", true, 0, null, 1));
        columns_2.put("cantidad", new j_2("cantidad", "INTEGER", true, 0, null, 1));
        columns_2.put("error", new j_2("error", "TEXT", true, 0, null, 1));
        columns_2.put("creado", new j_2("creado", "INTEGER", true, 0, null, 1));
        Set foreignKeys_2 = new LinkedHashSet();
        Set indices_2 = new LinkedHashSet();
        m_2 expected_2 = new m_2("rechazados", columns_2, foreignKeys_2, indices_2);
        m_2 found_2 = k0_2.b(db, "rechazados");
        if (!expected_2.equals(found_2)) {
            return new i0_2(false, "rechazados(com.velnetia.app.data.db.Rechazado).\n Expected:\n" + expected_2 + "\n Found:\n" + found_2);
        }
        // The result is i0_2(true, null) only when all three tables match.
        return new i0_2(true, null);
    }
}
