package ef;

/** Stand-in for Room's RoomConnectionManager: its pool (an x5.b_2) and the active connection, if any. */
public final class ConnectionManager {
    public final Object connectionPool;
    public final Object activeConnection;

    public ConnectionManager(Object connectionPool, Object activeConnection) {
        this.connectionPool = connectionPool;
        this.activeConnection = activeConnection;
    }
}
