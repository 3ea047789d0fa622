package app.db;

/** Stand-in for Room's RoomSQLiteQuery under this name (compile-only: WorkManager's real DAOs run its queries). */
public final class SqlQuery {
    public static SqlQuery acquire(int argumentCount, String sql) {
        throw new UnsupportedOperationException();
    }

    public void bindString(int index, String value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
