package transport;

/** Stand-in for Firebase transport's event (compile-only). */
public class Message {
    public builders.Builder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
