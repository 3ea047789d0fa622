package requests;

/** Stand-in for Firebase transport's TransportContext builder (compile-only). */
public class RequestBuilder {
    public byte[] extras;
    public priorities.Priority priority;

    public void setName(String name) {
        throw new UnsupportedOperationException();
    }

    public transport.MessageFactory build() {
        throw new UnsupportedOperationException();
    }
}
