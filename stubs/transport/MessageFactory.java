package transport;

/** Stand-in for Firebase transport's TransportContext (backend name, extras, priority; compile-only). */
public class MessageFactory {
    public String name;
    public byte[] extras;
    public priorities.Priority priority;

    public static requests.RequestBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
