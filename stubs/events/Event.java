package events;

/** Stand-in for a Compose internal event value under this name: only passed on. */
public class Event {
}
