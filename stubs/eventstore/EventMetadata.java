package eventstore;

/** Stand-in for a Firebase transport event's metadata row (name, value). */
public final class EventMetadata {
    public final String name;
    public final String value;

    public EventMetadata(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
