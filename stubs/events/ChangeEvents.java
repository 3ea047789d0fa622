package events;

/** Stand-in for the default change event (DEFAULT) under this name. */
public final class ChangeEvents {
    public static final Event DEFAULT = new Event();

    private ChangeEvents() {
    }
}
