package standin.room;

import android.database.sqlite.SQLiteDatabase;

/**
 * The Room stand-in's connection (f6.a_2) over an Android SQLiteDatabase, which Robolectric runs on
 * a real SQLite. Every statement goes to the one database object, so a transaction begun on it
 * covers all of them.
 */
public final class FrameworkConnection implements f6.a_2 {
    public final SQLiteDatabase database;

    public FrameworkConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public f6.c_2 e0(String sql) {
        return new FrameworkStatement(database, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
