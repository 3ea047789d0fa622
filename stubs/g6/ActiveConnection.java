package g6;

/** Stand-in for a connection that Room's connection manager holds open. */
public interface ActiveConnection extends java.io.Closeable {
}
