package v5;

/**
 * Stand-in for Room's RoomDatabase under the name its close path reads: the database's coroutine
 * scope, its connection manager and stop(). v5.s extends it, so every database is one.
 */
public abstract class ClientSession {
    public ee.ScopeHandle coroutineScope;
    public ef.ConnectionManager connectionManager;

    /** Stops the invalidation tracker: the stand-in's tracker holds nothing to stop. */
    public void stop() {
    }
}
