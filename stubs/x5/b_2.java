package x5;

/** Stand-in for Room's connection pool under its obfuscated name: the stand-in's one connection. */
public final class b_2 {
    private final f6.a_2 connection;

    public b_2(f6.a_2 connection) {
        this.connection = connection;
    }

    public final void close() {
        connection.close();
    }
}
