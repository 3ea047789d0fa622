package gesture;

/** Stand-in for a pointer gesture event of Compose's text selection (position: the packed offset). None occur in the stand-in. */
public final class GestureEvent {
    public final long position;

    public GestureEvent(long position) {
        this.position = position;
    }
}
