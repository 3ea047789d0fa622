package standin.room;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The Room stand-in's statement (f6.c_2): bound values by position; a query steps through a cursor
 * opened with those values, any other statement runs once on the first step. reset() closes the
 * cursor and keeps the bindings, as SQLite's reset does.
 */
public final class FrameworkStatement implements f6.c_2 {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> values = new ArrayList<>();
    private Cursor cursor;

    FrameworkStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (values.size() < index) {
            values.add(null);
        }
        values.set(index - 1, value);
    }

    @Override
    public void K(int index, String value) {
        bind(index, value);
    }

    @Override
    public void f(int index, long value) {
        bind(index, value);
    }

    @Override
    public boolean W() {
        if (query) {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory(this::open, sql, null, null);
            }
            return cursor.moveToNext();
        }
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else {
                    statement.bindString(i + 1, (String) value);
                }
            }
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
        return false;
    }

    private Cursor open(SQLiteDatabase db, android.database.sqlite.SQLiteCursorDriver driver, String editTable, SQLiteQuery sqlQuery) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                sqlQuery.bindNull(i + 1);
            } else if (value instanceof Long) {
                sqlQuery.bindLong(i + 1, (Long) value);
            } else {
                sqlQuery.bindString(i + 1, (String) value);
            }
        }
        return new SQLiteCursor(driver, editTable, sqlQuery);
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("no row: step() has not returned a row");
        }
        return cursor;
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public long getLong(int column) {
        return row().getLong(column);
    }

    @Override
    public boolean isNull(int column) {
        return row().isNull(column);
    }

    @Override
    public String m(int column) {
        return row().getString(column);
    }

    @Override
    public void close() {
        reset();
        values.clear();
    }
}
