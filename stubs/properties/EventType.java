package properties;

/** Stand-in for a Kotlin property reference under this name (the delegated properties' array); only held. */
public interface EventType {
}
