package eventstore;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/** Stand-in for Firebase transport's SQLite event store (compile-only: no Firebase transport runs here). */
public class EventStore {
    public EventQuery config;

    public ArrayList loadEvents(SQLiteDatabase db, transport.MessageFactory context, int limit) {
        throw new UnsupportedOperationException();
    }

    public static String toIdList(Iterable ids) {
        throw new UnsupportedOperationException();
    }

    public SQLiteDatabase database() {
        throw new UnsupportedOperationException();
    }

    public void recordDropped(long count, metrics.DropReason reason, String logSource) {
        throw new UnsupportedOperationException();
    }
}
