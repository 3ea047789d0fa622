package eventstore;

/** Stand-in for Firebase transport's PersistedEvent (id, context, event). */
public final class EventRecord {
    public final long id;
    public final transport.MessageFactory factory;
    public final transport.Message message;

    public EventRecord(long id, transport.MessageFactory factory, transport.Message message) {
        this.id = id;
        this.factory = factory;
        this.message = message;
    }
}
