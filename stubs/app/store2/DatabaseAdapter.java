package app.store2;

/** Stand-in for WorkManager's Room insert adapter of a DAO (compile-only: WorkManager's real DAOs do this work). */
public final class DatabaseAdapter {
    public DatabaseAdapter(androidx.room.RoomDatabase database, int kind) {
        throw new UnsupportedOperationException();
    }
}
