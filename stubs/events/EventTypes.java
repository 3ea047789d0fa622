package events;

/** Stand-in for a semantics property key under this name (the text a node is described by); only passed on. */
public final class EventTypes {
    public static final Event KEY = new Event();

    private EventTypes() {
    }
}
