package scheduling;

/** Stand-in for Firebase transport's Uploader (its event store and client health store; compile-only). */
public class Uploader {
    public eventstore.EventStore eventStore;
    public eventstore.EventStore healthStore;
}
