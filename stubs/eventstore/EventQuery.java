package eventstore;

/** Stand-in for Firebase transport's event store config (load batch size; compile-only). */
public class EventQuery {
    public int limit;
}
