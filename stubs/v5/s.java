package v5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.room.FrameworkConnection;

/**
 * Stand-in for Room's RoomDatabase under its obfuscated name, over Android's SQLite (one
 * connection, Robolectric's real SQLite in tests). The generated database (AppDb_Impl) gives the
 * open delegate (g5.g_2) and the tracker; init opens the file, creates, recreates or checks the
 * schema the way the builder's options say, then tells the delegate it is open. i is the thread's
 * transaction marker, j() the invalidation tracker, r the tracker's start on open.
 */
public abstract class s extends ClientSession implements storage.TaskHost {
    public final ThreadLocal i = new ThreadLocal();
    private l0_2 tracker;
    private FrameworkConnection connection;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract l0_2 createInvalidationTracker();

    public abstract helper.OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();

    @Override
    public final f6.a_2 connection() {
        return connection;
    }

    public final l0_2 j() {
        return tracker;
    }

    /** The tracker's start when the database opens: the stand-in installs no triggers. */
    public final void r(f6.a_2 connection) {
    }

    /** Runs block on the connection, inside a transaction when asked (the work of performSuspending). */
    public final Object run(nd.l_2 block, boolean isReadOnly, boolean inTransaction) {
        if (!inTransaction) {
            return written(block.k(connection), isReadOnly);
        }
        SQLiteDatabase database = connection.database;
        database.beginTransaction();
        Object result;
        try {
            result = block.k(connection);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return written(result, isReadOnly);
    }

    /** A write tells the DAO flows (ClientSession.observe) to query again. */
    private Object written(Object result, boolean isReadOnly) {
        if (!isReadOnly) {
            writes.setValue((Integer) writes.getValue() + 1);
        }
        return result;
    }

    final void init(a_2 configuration) {
        SQLiteDatabase database = configuration.name == null
                ? SQLiteDatabase.create(null)
                : configuration.context.openOrCreateDatabase(configuration.name, 0, null);
        connection = new FrameworkConnection(database);
        connectionManager = new ef.ConnectionManager(new x5.b_2(connection), null);
        coroutineScope = new ee.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        tracker = createInvalidationTracker();
        g5.g_2 delegate = (g5.g_2) createOpenHelper();
        int version = database.getVersion();
        database.beginTransaction();
        try {
            if (version == 0) {
                create(delegate);
            } else if (version != delegate.version) {
                if (configuration.migrationRequired(version, delegate.version)) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " is needed and none is given");
                }
                delegate.b(connection);
                create(delegate);
            } else {
                String found = identityHash(database);
                if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                    throw new IllegalStateException("The schema of " + configuration.name + " is not this version's (identity "
                            + found + ", expected " + delegate.identityHash + "): raise the version or clear the app's data");
                }
            }
            database.setVersion(delegate.version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        delegate.d(connection);
    }

    private void create(g5.g_2 delegate) {
        delegate.a(connection);
        o8.i0_2 result = delegate.g(connection);
        if (!result.a) {
            throw new IllegalStateException("The created schema is not the declared one: " + result.b);
        }
        delegate.c(connection);
    }

    private static String identityHash(SQLiteDatabase database) {
        try (Cursor cursor = database.rawQuery(
                "SELECT identity_hash FROM room_master_table WHERE id = ?", new String[] {"42"})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (android.database.SQLException noTable) {
            return null;
        }
    }

    /** The two transaction-state checks and the connection use of Room's withTransaction as InventoryCoroutine 0 calls them; the stand-in runs transactions itself (run), so these are never reached. */
    public final boolean p() {
        throw new UnsupportedOperationException("not run by the stand-in");
    }

    public final boolean q() {
        throw new UnsupportedOperationException("not run by the stand-in");
    }

    public final Object v(boolean isReadOnly, Object block) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
