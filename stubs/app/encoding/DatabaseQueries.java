package app.encoding;

/** Stand-in for Room's DBUtil.query under this name (compile-only: WorkManager's real DAOs run its queries). */
public final class DatabaseQueries {
    public static android.database.Cursor query(androidx.room.RoomDatabase database, app.db.SqlQuery query) {
        throw new UnsupportedOperationException();
    }
}
