package events;

/** Stand-in for the delegated semantics properties' array under this name; only read to initialize its class. */
public final class EventProperties {
    public static final properties.EventType[] PROPERTIES = new properties.EventType[0];

    private EventProperties() {
    }
}
